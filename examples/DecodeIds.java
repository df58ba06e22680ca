import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.dev.robotsize.RobotType;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportLevel;

/**
 * Decodes a handful of ids as a caller reading a controller packet would, and prints each constant
 * with its id. The joint mode id 241 is unknown: byId logs it to stderr and returns the first
 * declared constant.
 */
public class DecodeIds {

	public static void main(final String[] args) {
		final RobotMode robotMode = RobotMode.byId(7);
		System.out.println("robot mode    7 -> " + robotMode + " (" + robotMode.getId() + ")");
		final SafetyMode safetyMode = SafetyMode.byId(3);
		System.out.println("safety mode   3 -> " + safetyMode + " (" + safetyMode.getId() + ")");
		final JointMode jointMode = JointMode.byId(241);
		System.out.println("joint mode  241 -> " + jointMode + " (" + jointMode.getId() + ")");
		final RobotType robotType = RobotType.byId(2);
		System.out.println("robot type    2 -> " + robotType + " (" + robotType.getId() + ")");
		final MessageSource messageSource = MessageSource.byId(113);
		System.out.println("source      113 -> " + messageSource + " (" + messageSource.getId() + ")");
		final ReportLevel reportLevel = ReportLevel.byId(132);
		System.out.println("level       132 -> " + reportLevel + " (" + reportLevel.getId() + ")");
	}
}
