/*
 * Converts between Chinese weekday names and numbers, with Monday as 1.
 */
package annoy.util;

/**
 * 中文星期和数字之间的转换
 * 
 */
public class Week {
	/**
	 * Returns 1–7 with Sunday as 7; any unmatched name yields 1.
	 */
	public static int week_int(String week) {
		int we = 1;
		switch (week) {
		case "星期一":
			we = 1;
			break;
		case "星期二":
			we = 2;
			break;
		case "星期三":
			we = 3;
			break;
		case "星期四":
			we = 4;
			break;
		case "星期五":
			we = 5;
			break;
		case "星期六":
			we = 6;
			break;
		case "星期日":
			we = 7;
			break;
		}
		return we;
	}

	/**
	 * Both 0 and 7 map to Sunday, so it accepts week_int's 1–7 output and a Sunday-first 0–6
	 * index; other values give Monday.
	 */
	public static String int_week(int week) {
		String we = "星期一";
		switch (week) {
		case 0:
			we = "星期日";
			break;
		case 1:
			we = "星期一";
			break;
		case 2:
			we = "星期二";
			break;
		case 3:
			we = "星期三";
			break;
		case 4:
			we = "星期四";
			break;
		case 5:
			we = "星期五";
			break;
		case 6:
			we = "星期六";
			break;
		case 7:
			we = "星期日";
			break;
		}
		return we;
	}
}
