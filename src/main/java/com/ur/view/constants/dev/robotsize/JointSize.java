/*
 * Gives each constant an integer id from -1 to 8 and looks constants up by id through a static map
 * filled on first use.
 */
package com.ur.view.constants.dev.robotsize;

import java.util.HashMap;
import java.util.Map;

public enum JointSize {
	NULL(-1),
	SIZE0(0),
	SIZE1(1),
	SIZE2(2),
	SIZE3(3),
	SIZE4(4),
	SIZE5(5),
	SIZE2_5(6),
	SIZE4_V2(7),
	COUNT(8);

	private int										id;
	private static final Map<Integer, JointSize>	idCache	= new HashMap<Integer, JointSize>();

	private JointSize(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static JointSize byId(final int id) {
		if (idCache.isEmpty()) {
			buildCache();
		}
		if (idCache.containsKey(id)) {
			return idCache.get(id);
		} else {
			System.err.println("No JointSize with id " + id + " supported!");
			// Out-of-range ids such as 9 log an error and return NULL, the constant with id -1.
			return values()[0];
		}
	}

	private static void buildCache() {
		for (final JointSize each : JointSize.values()) {
			idCache.put(each.getId(), each);
		}
	}
}
