/*
 * Numbers each constant 0 to 9 in declaration order and resolves a number to its constant with a
 * lazily built map.
 */
package com.ur.view.constants.dev.robotsize;

import java.util.HashMap;
import java.util.Map;

public enum RobotType {
	UNDEFINED(0),
	UR5(1),
	UR10(2),
	UR3(3),
	UR16(4),
	UR18(5),
	UR7_LONG(6),
	UR20(7),
	UR30(8),
	UR15(9);

	private int								id;
	private static final Map<Integer, RobotType>	idCache	= new HashMap<Integer, RobotType>();

	private RobotType(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static RobotType byId(final int id) {
		if (idCache.isEmpty()) {
			buildCache();
		}
		if (idCache.containsKey(id)) {
			return idCache.get(id);
		} else {
			System.err.println("No RobotType with id " + id + " supported!");
			// Any id outside 0 to 9 logs to stderr and yields UNDEFINED, the same constant as id
			// 0.
			return values()[0];
		}
	}

	private static void buildCache() {
		for (final RobotType each : RobotType.values()) {
			idCache.put(each.getId(), each);
		}
	}
}
