package weblogic.utils;

/**
 * Stand-in for WebLogic's PlatformConstants, not the real class: only the line separator that the
 * generated views use.
 */
public interface PlatformConstants {

	String EOL = System.getProperty("line.separator");

}
