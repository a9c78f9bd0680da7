/*
 * Defines a request type on TdiCgi that sends WxaDefGetA8KeyReq and receives DIaXQ. The command id
 * and the endpoint path both come from IlinkGetA8KeyUrlType.MAIN, so they stay paired. The
 * companion holds fixed scene, error and reason constants.
 */
package com.tencent.luggage.jsapi.webview.model

import N39uL.X61do.x0.DIaXQ
import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, DIaXQ>() {
    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MM_GETA8KEY_REASON_FIRST = 0x00
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 0x01
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 0x02
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 0x5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 0x6
        const val MM_GETA8KEY_REASON_JSAPI = 0x7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 0x8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 0x9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 0xa
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
    }

    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId

    /**
     * CGI_BASE_URL already ends with a slash, so the type name is appended directly with no added
     * separator.
     */
    override fun getUrl(): String = "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"

}
