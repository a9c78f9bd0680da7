/*
 * Prints the GetA8Key command id and URL, every ActionCode with its numeric value in declaration
 * order, and one styleable id picked through its named index constant.
 */
package app;

import app.ids.StyleableIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/**
 * Uses the library as a caller would: the GetA8Key endpoint, the open-action codes and one
 * styleable attribute id.
 */
public final class Example {

	public static void main(String[] args) {
		CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
		System.out.println("GetA8Key cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
		for (ActionCode code : ActionCode.values()) {
			System.out.println(code + " = " + code.getValue());
		}
		// IdsTest checks that this index constant is below the array's length.
		System.out.println("styleableArray4[styleableArray4_index3] = "
				+ StyleableIds.styleableArray4[StyleableIds.styleableArray4_index3]);
	}

}
