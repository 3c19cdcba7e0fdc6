import annoy.util.Week;

/**
 * Prints "ARG -> RESULT" for each argument: a whole number goes through
 * Week.int_week, any other text through Week.week_int.
 */
public class WeekExample {
	public static void main(String[] args) {
		for (String arg : args) {
			Object result;
			try {
				result = Week.int_week(Integer.parseInt(arg));
			} catch (NumberFormatException e) {
				result = Week.week_int(arg);
			}
			System.out.println(arg + " -> " + result);
		}
	}
}
