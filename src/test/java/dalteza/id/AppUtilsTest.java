/*
 * Checks that 200 calls to randomValue(1, 4) produce every value from 1 to 4 and nothing outside
 * that range.
 */
package dalteza.id;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class AppUtilsTest {
	@Test
	public void randomValueReachesBothEnds() {
		Set<Integer> seen = new TreeSet<>();
		for (int i = 0; i < 200; i++) {
			seen.add(AppUtils.randomValue(1, 4));
		}
		assertEquals(Set.of(1, 2, 3, 4), seen);
	}
}
