/*
 * Pairs each named constant with a fixed integer id, 0 through 15 in declaration order, and
 * resolves ids back to constants through a static map that the first byId call fills.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum RobotStatePackageType {
	ROBOT_MODE_DATA(0), JOINT_DATA(1), TOOL_DATA(2), MASTERBOARD_DATA(3), CARTESIAN_INFO(4),
	KINEMATICS_INFO(5), CONFIGURATION_DATA(6), FORCE_MODE_DATA(7), ADDITIONAL_INFO(8),
	NEEDED_FOR_CALIB_DATA(9), SAFETY_DATA(10), TOOL_COMM_INFO(11), TOOL_OUTPUT_INFO(12),
	SINGULARITY_INFO(13), ACTIVE_PAYLOAD(14), INTERNAL_DATA(15);

	private int	id;

	RobotStatePackageType(final int id) {
		this.id = id;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Must hold one entry per constant, so ids have to stay unique; a repeated id would let the
	 * later constant overwrite the earlier.
	 */
	private static final Map<Integer, RobotStatePackageType>	idCache	= new HashMap<Integer, RobotStatePackageType>();

	public static RobotStatePackageType byId(final int id) {
		if (idCache.isEmpty()) {
			buildCache();
		}
		if (idCache.containsKey(id)) {
			return idCache.get(id);
		} else {
			System.err.println("No RobotStatePackageType with id " + id + " supported!");
			return values()[0];
		}
	}

	private static void buildCache() {
		for (final RobotStatePackageType each : RobotStatePackageType.values()) {
			idCache.put(each.getId(), each);
		}
	}
}
