/*
 * MAIN, the only entry, feeds the GetA8Key endpoint its command id and path segment.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs a command id with its type name, the last segment of the request path.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}
