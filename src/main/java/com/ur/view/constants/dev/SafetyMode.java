/*
 * Holds the safety mode constants with ids 1 to 23 in declaration order; byId turns an id into its
 * constant through a map built from values() on first call, and getId goes the other way.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum SafetyMode {
	NORMAL(1),
	REDUCED(2),
	PROTECTIVE_STOP(3),
	RECOVERY(4),
	SAFEGUARD_STOP(5),
	SYSTEM_EMERGENCY_STOP(6),
	ROBOT_EMERGENCY_STOP(7),
	VIOLATION(8),
	FAULT(9),
	VALIDATE_JOINT_ID(10),
	UNDEFINED_SAFETY_MODE(11),
	AUTOMATIC_MODE_SAFEGUARD_STOP(12),
	SYSTEM_THREE_POSITION_ENABLING_STOP(13),
	TP_THREE_POSITION_ENABLING_STOP(14),
	IMMI_EMERGENCY_STOP(15),
	IMMI_SAFEGUARD_STOP(16),
	PROFISAFE_WAITING_FOR_PARAMETERS(17),
	PROFISAFE_AUTOMATIC_MODE_SAFEGUARD_STOP(18),
	PROFISAFE_SAFEGUARD_STOP(19),
	PROFISAFE_EMERGENCY_STOP(20),
	BRAKE_PIN_FAILURE(21),
	SAFETY_API_SAFEGUARD_STOP(22),
	SAFETY_PLANES_SAFEGUARD_STOP(23);

	private int										id;
	private static final Map<Integer, SafetyMode>	idCache	= new HashMap<Integer, SafetyMode>();

	private SafetyMode(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static SafetyMode byId(final int id) {
		// The map is empty only before the first lookup, since every constant is put into it at
		// once.
		if (idCache.isEmpty()) {
			buildCache();
		}
		if (idCache.containsKey(id)) {
			return idCache.get(id);
		} else {
			System.err.println("No SafetyMode with id " + id + " supported!");
			// Unknown ids, including 0, return NORMAL, the first constant.
			return values()[0];
		}
	}

	private static void buildCache() {
		for (final SafetyMode each : SafetyMode.values()) {
			idCache.put(each.getId(), each);
		}
	}
}
