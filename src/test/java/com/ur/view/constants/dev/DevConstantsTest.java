package com.ur.view.constants.dev;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Each constant comes back from byId of its own id, and unknown ids fall back to the first constant.
 */
public class DevConstantsTest {

	@Test
	public void jointModeById() {
		for (final JointMode each : JointMode.values()) {
			assertSame(each, JointMode.byId(each.getId()));
		}
		assertSame(JointMode.RESET, JointMode.byId(241));
	}

	@Test
	public void robotModeById() {
		for (final RobotMode each : RobotMode.values()) {
			assertSame(each, RobotMode.byId(each.getId()));
		}
		assertSame(RobotMode.NO_CONTROLLER, RobotMode.byId(12));
	}

	@Test
	public void safetyModeById() {
		for (final SafetyMode each : SafetyMode.values()) {
			assertSame(each, SafetyMode.byId(each.getId()));
		}
		assertSame(SafetyMode.NORMAL, SafetyMode.byId(0));
	}
}
