// Stand-in for the mirevel engine's log.
package mirevel.engine.context;

public class Log {
	public static void info(String message) {
		System.out.println(message);
	}
}
