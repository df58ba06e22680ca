/*
 * Maps joint mode numbers, which sit in the 235 to 255 range, to constants; byId builds its id map
 * on first use and returns RESET for any number it does not know.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum JointMode {
	RESET(235),
	SHUTTING_DOWN(236),
	PART_D_CALIBRATION(237),
	BACKDRIVE(238),
	POWER_OFF(239),
	READY_FOR_POWER_OFF(240),
	NOT_RESPONDING(245),
	MOTOR_INITIALISATION(246),
	BOOTING(247),
	PART_D_CALIBRATION_ERROR(248),
	BOOTLOADER(249),
	CALIBRATION(250),
	VIOLATION(251),
	FAULT(252),
	RUNNING(253),
	BRAKE_FAILURE(254),
	IDLE(255);

	private int	id;

	JointMode(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	private static final Map<Integer, JointMode>	idCache	= new HashMap<Integer, JointMode>();

	public static JointMode byId(final int id) {
		if (JointMode.idCache.isEmpty()) {
			JointMode.buildCache();
		}
		if (JointMode.idCache.containsKey(id)) {
			return JointMode.idCache.get(id);
		} else {
			// Ids 241 to 244 and anything below 235 end up here, e.g. byId(0) logs an error and
			// returns RESET.
			System.err.println("No JointMode with id " + id + " supported!");
			return JointMode.values()[0];
		}
	}

	private static void buildCache() {
		for (final JointMode each : JointMode.values()) {
			JointMode.idCache.put(each.getId(), each);
		}
	}
}
