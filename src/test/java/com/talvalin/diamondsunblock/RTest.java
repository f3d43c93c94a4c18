/*
 * Checks under Robolectric that generated string resource ids resolve to their expected text
 * through the application context.
 */
package com.talvalin.diamondsunblock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToTheirResources() {
		// Robolectric supplies the application, so resources load without a device or emulator.
		var app = RuntimeEnvironment.getApplication();
		assertEquals("diamondsunblock", app.getString(R.string.app_name));
		assertEquals("s6", app.getString(R.string.s6));
	}
}
