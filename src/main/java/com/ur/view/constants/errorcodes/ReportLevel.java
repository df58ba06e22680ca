/*
 * Maps report level ids, 0 to 5 and 128 to 133, to constants; the upper group is each lower
 * level's id plus 128, and byId resolves ids through a lazily filled map.
 */
package com.ur.view.constants.errorcodes;

import java.util.HashMap;
import java.util.Map;

public enum ReportLevel {
	DEBUG(0),
	INFO(1),
	WARNING(2),
	VIOLATION(3),
	FAULT(4),
	CRITICAL_FAULT(5),
	DEVL_DEBUG(128),
	DEVL_INFO(129),
	DEVL_WARNING(130),
	DEVL_VIOLATION(131),
	DEVL_FAULT(132),
	DEVL_CRITICAL_FAULT(133);

	private int								id;
	private static final Map<Integer, ReportLevel>	idCache	= new HashMap<Integer, ReportLevel>();

	private ReportLevel(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static ReportLevel byId(final int id) {
		if (idCache.isEmpty()) {
			buildCache();
		}
		if (idCache.containsKey(id)) {
			return idCache.get(id);
		} else {
			System.err.println("No ReportLevel with id " + id + " supported!");
			// Ids in the gap, e.g. 6, return DEBUG.
			return values()[0];
		}
	}

	private static void buildCache() {
		for (final ReportLevel each : ReportLevel.values()) {
			idCache.put(each.getId(), each);
		}
	}
}
