// Stand-in for the mirevel engine's context: values kept by name.
package mirevel.engine.context;

import java.util.HashMap;
import java.util.Map;

public class Etf {
	private static final Map<String, String> values = new HashMap<String, String>();

	public static String getChildValue(String name) {
		return values.get(name);
	}

	public static void setChildValue(String name, String value) {
		values.put(name, value);
	}
}
