/*
 * Checks Week's mapping from weekday names to numbers and back, plus its fallback results for
 * unknown input.
 */
package annoy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WeekTest {
	/**
	 * Indexes 0 and 7 hold the same name: int_week maps both numbers to it, while week_int returns
	 * 7.
	 */
	private static final String[] NAMES = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日" };

	@Test
	public void weekIntGivesEachNameItsNumber() {
		for (int i = 1; i <= 7; i++) {
			assertEquals(NAMES[i], i, Week.week_int(NAMES[i]));
		}
	}

	@Test
	public void intWeekGivesEachNumberItsName() {
		for (int i = 0; i <= 7; i++) {
			assertEquals(NAMES[i], Week.int_week(i));
		}
	}

	@Test
	public void fallbacks() {
		// An unknown name gives 1, and out-of-range 8 gives index 1's name.
		assertEquals(1, Week.week_int("周三"));
		assertEquals("星期一", Week.int_week(8));
		assertThrows(NullPointerException.class, () -> Week.week_int(null));
	}
}
