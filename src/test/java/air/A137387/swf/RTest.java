/*
 * Pins R.string.app_name to a fixed integer, so any change to that value fails.
 */
package air.A137387.swf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the resource IDs.
 */
public class RTest {

	/**
	 * An id keeps its value.
	 */
	@Test
	public void keepsIds() {
		assertEquals(2130968576, R.string.app_name);
	}
}
