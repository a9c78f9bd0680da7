package com.tencent.luggage.jsapi.webview.model

/**
 * Request type of the GetA8Key request.
 */
class WxaDefGetA8KeyReq
