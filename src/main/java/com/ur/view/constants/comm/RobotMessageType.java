/*
 * Translates between integer ids and the named constants below: getId gives a constant's number,
 * and byId resolves a number through a map built lazily from values(), logging and falling back
 * for unknown ids.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum RobotMessageType {
	TEXT(0), PROGRAM_LABEL(1), POPUP(2), VERSION(3), UNDEFINED(4), SAFETY_MODE(5),
	ERROR_CODE(6), KEY(7), REQUEST_VALUE(9), RUNTIME_EXCEPTION(10),
	FIRMWARE_UPDATE_STATUS(11), SAFETY_VERSION(12), RTDE(13), PROGRAM_LABEL_THREADS(14),
	BREAKPOINT_HIT(15), THREAD_TIMES(16), URCONTROL_INFO(17);

	private int	id;

	RobotMessageType(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	private static final Map<Integer, RobotMessageType>	idCache	= new HashMap<Integer, RobotMessageType>();

	public static RobotMessageType byId(final int id) {
		if (RobotMessageType.idCache.isEmpty()) {
			RobotMessageType.buildCache();
		}
		if (RobotMessageType.idCache.containsKey(id)) {
			return RobotMessageType.idCache.get(id);
		} else {
			System.err.println("No RobotMessageType with id " + id + " supported!");
			// Falls back to the first declared constant, TEXT; byId(8) lands here because no
			// constant has id 8.
			return RobotMessageType.values()[0];
		}
	}

	private static void buildCache() {
		for (final RobotMessageType each : RobotMessageType.values()) {
			RobotMessageType.idCache.put(each.getId(), each);
		}
	}
}
