/*
 * Robolectric test checking that WXEntryActivity finishes itself during startup.
 */
package cn.lormetia.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesOnceStarted() {
		// setup() runs create, start and resume, so isFinishing() shows whether finish() was
		// called during them.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}
}
