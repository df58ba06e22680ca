package com.ur.view.constants.errorcodes;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Each constant comes back from byId of its own id, and unknown ids fall back to the first constant.
 */
public class ErrorCodesConstantsTest {

	@Test
	public void messageSourceById() {
		for (final MessageSource each : MessageSource.values()) {
			assertSame(each, MessageSource.byId(each.getId()));
		}
		assertSame(MessageSource.JOINT_3_FPGA, MessageSource.byId(103));
		assertSame(MessageSource.JOINT_3_A, MessageSource.byId(113));
		assertSame(MessageSource.JOINT_3_B, MessageSource.byId(123));
		assertSame(MessageSource.UNDEFINED, MessageSource.byId(200));
	}

	@Test
	public void reportLevelById() {
		for (final ReportLevel each : ReportLevel.values()) {
			assertSame(each, ReportLevel.byId(each.getId()));
		}
		assertSame(ReportLevel.DEVL_FAULT, ReportLevel.byId(132));
		assertSame(ReportLevel.DEBUG, ReportLevel.byId(6));
	}
}
