/*
 * Checks that TdCode.GetTrancode takes the code from the BODY path into ReqTranCode, and fails on
 * a path with no query.
 */
package mirevel.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mirevel.engine.context.Etf;

public class TdCodeTest {
	@Test
	public void getTrancode() {
		Etf.setChildValue("BODY", "x/pay/T01?a=1");
		assertEquals(0, TdCode.GetTrancode());
		assertEquals("T01", Etf.getChildValue("ReqTranCode"));
		Etf.setChildValue("BODY", "x/pay/T02");
		assertEquals(-1, TdCode.GetTrancode());
		// Etf is static, so ReqTranCode still holds T01 from the first call.
		assertEquals("T01", Etf.getChildValue("ReqTranCode"));
	}
}
