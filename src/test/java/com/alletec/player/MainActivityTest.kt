/*
 * Checks with Robolectric that a login made before any config fails, and that starting
 * MainActivity loads the config and then logs in with it.
 */
package com.alletec.player

import com.alletec.player.viewmodels.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startLoadsConfigThenLogsIn() {
        // This runs before the activity is built, so no config has been loaded yet when it logs
        // in.
        val early = MainViewModel().apply { requestAuthLogin() }
        val model = buildActivity(MainActivity::class.java).setup().get().viewModel
        assertEquals("No config", (early.authResult.value as Exception).message)
        val config = model.configResult.value as Map<*, *>
        assertEquals("player", config["firebaseAppName"])
        assertEquals("com.example.purpleiptv", config["applicationId"])
        // The login result must be the same map as the loaded config.
        assertEquals(config, model.authResult.value)
    }
}
