package com.ur.view.constants.dev.robotsize;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Each constant comes back from byId of its own id, and unknown ids fall back to the first constant.
 */
public class RobotSizeConstantsTest {

	@Test
	public void jointSizeById() {
		for (final JointSize each : JointSize.values()) {
			assertSame(each, JointSize.byId(each.getId()));
		}
		assertSame(JointSize.COUNT, JointSize.byId(8));
		assertSame(JointSize.NULL, JointSize.byId(9));
	}

	@Test
	public void robotTypeById() {
		for (final RobotType each : RobotType.values()) {
			assertSame(each, RobotType.byId(each.getId()));
		}
		assertSame(RobotType.UNDEFINED, RobotType.byId(10));
	}
}
