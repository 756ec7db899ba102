/*
 * On creation, asks its own view model for the config and then for the login.
 */
package com.alletec.player

import android.app.Activity
import android.os.Bundle
import com.alletec.player.viewmodels.MainViewModel

class MainActivity : Activity() {
    val viewModel = MainViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The config request comes first, because the test expects a login made before any config
        // to fail with No config.
        viewModel.requestConfigFromApi()
        viewModel.requestAuthLogin()
    }
}
