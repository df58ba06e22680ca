package com.ur.view.constants.comm;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Each constant comes back from byId of its own id, and unknown ids fall back to the first constant.
 */
public class CommConstantsTest {

	@Test
	public void robotMessageTypeById() {
		for (final RobotMessageType each : RobotMessageType.values()) {
			assertSame(each, RobotMessageType.byId(each.getId()));
		}
		assertSame(RobotMessageType.TEXT, RobotMessageType.byId(8));
	}

	@Test
	public void robotStatePackageTypeById() {
		for (final RobotStatePackageType each : RobotStatePackageType.values()) {
			assertSame(each, RobotStatePackageType.byId(each.getId()));
		}
		assertSame(RobotStatePackageType.ROBOT_MODE_DATA, RobotStatePackageType.byId(16));
	}
}
