package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.TreeMap;

/**
 * Stand-in for WebLogic's RMI Utilities, not the real RMI layer.
 */
public final class Utilities {

	private Utilities() {
	}

	/**
	 * The methods of the remote interfaces, each once, sorted by name and then by parameters: a
	 * method's index in this array numbers it on the wire.
	 */
	public static Method[] getRemoteRMIMethods(Class[] interfaces) {
		TreeMap methods = new TreeMap();
		for (int i = 0; i < interfaces.length; i++) {
			Method[] declared = interfaces[i].getMethods();
			for (int j = 0; j < declared.length; j++) {
				methods.put(declared[j].getName() + "(" + Arrays.asList(declared[j].getParameterTypes()), declared[j]);
			}
		}
		return (Method[]) methods.values().toArray(new Method[methods.size()]);
	}

}
