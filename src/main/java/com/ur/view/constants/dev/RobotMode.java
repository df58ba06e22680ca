/*
 * Associates each constant with its integer id, starting at -1, and resolves ids to constants via
 * a lazily filled static map.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum RobotMode {
	NO_CONTROLLER(-1),
	DISCONNECTED(0),
	CONFIRM_SAFETY(1),
	BOOTING(2),
	POWER_OFF(3),
	POWER_ON(4),
	IDLE(5),
	BACKDRIVE(6),
	RUNNING(7),
	UPDATING(8),
	POWERING_OFF(9),
	ARM_BOOTING(10),
	ARM_UPDATING(11);

	private static final Map<Integer, RobotMode>	idCache	= new HashMap<Integer, RobotMode>();
	private int										id;

	private RobotMode(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static RobotMode byId(final int id) {
		if (idCache.isEmpty()) {
			buildCache();
		}
		if (idCache.containsKey(id)) {
			return idCache.get(id);
		} else {
			System.err.println("No RobotMode with id " + id + " supported!");
			// values()[0] is NO_CONTROLLER, so an unknown id such as 12 reads the same as id -1 to
			// callers.
			return values()[0];
		}
	}

	private static void buildCache() {
		for (final RobotMode each : RobotMode.values()) {
			idCache.put(each.getId(), each);
		}
	}
}
