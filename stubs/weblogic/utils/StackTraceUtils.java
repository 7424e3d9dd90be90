package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in for WebLogic's StackTraceUtils, not the real class.
 */
public final class StackTraceUtils {

	private StackTraceUtils() {
	}

	/**
	 * Returns the stack trace that printStackTrace would print, as text.
	 */
	public static String throwable2StackTrace(Throwable throwable) {
		StringWriter text = new StringWriter();
		throwable.printStackTrace(new PrintWriter(text, true));
		return text.toString();
	}

}
