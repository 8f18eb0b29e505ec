/*
 * Checks that arrayToString joins entries with commas, dropping empty and null entries wherever
 * they fall in the array.
 */
package com.vg.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsOnlyEntriesWithText() {
		assertEquals("SBI,HDFC", AppUtils.arrayToString(new String[]{"SBI", "", null, "HDFC"}));
		assertEquals("SBI,HDFC", AppUtils.arrayToString(new String[]{"", "SBI", "HDFC"}));
		assertEquals("SBI", AppUtils.arrayToString(new String[]{null, "SBI"}));
		// When every entry is skipped, the result is an empty string.
		assertEquals("", AppUtils.arrayToString(new String[]{"", null}));
	}
}
