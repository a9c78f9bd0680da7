/*
 * Pins the GetA8Key endpoint to the command id and path segment of IlinkGetA8KeyUrlType.MAIN, and
 * each open-action code to a fixed value.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import N39uL.X61do.x0.DIaXQ;
import com.tencent.luggage.login.TdiCgi;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ModelTest {

	@Test
	void getA8KeyEndpointComesFromMain() {
		TdiCgi<WxaDefGetA8KeyReq, DIaXQ> cgi = new CgiWxaGetA8Key();
		assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
		assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
		// Rules out a doubled slash where the path prefix meets the type name.
		assertEquals(-1, cgi.getUrl().indexOf("//"));
	}

	@Test
	void actionCodesRunFromOneToFive() {
		// Lists the constants explicitly so each value is checked by name, not by declaration
		// order.
		ActionCode[] order = {ActionCode.OPEN_URL, ActionCode.DIALOG_OPEN, ActionCode.WEB_OPEN,
				ActionCode.FAIL_OPEN, ActionCode.DIALOG_FAIL_OPEN};
		assertArrayEquals(new int[] {1, 2, 3, 4, 5}, Arrays.stream(order).mapToInt(ActionCode::getValue).toArray());
	}

}
