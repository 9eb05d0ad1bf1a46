/*
 * Drives MainActivity through Robolectric's simulated lifecycle on SDK 33, and pins one generated
 * resource id from the StartApp SDK.
 */
package com.example.ziplo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
class MainActivityTest {
	@Test
	fun startsAndStops() {
		val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
		assertFalse(controller.get().isFinishing)
		// Teardown runs pause, stop and destroy in order on the same controller, so isDestroyed is
		// checked on that same activity.
		controller.pause().stop().destroy()
		assertTrue(controller.get().isDestroyed)
	}

	@Test
	fun readsStartAppIds() = assertEquals(0x7f080083, com.startapp.startappsdk.R.id.io_start_list3d_close)
}
