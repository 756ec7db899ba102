/*
 * Keeps the application instance in a companion field, which is set when the object is
 * constructed.
 */
package com.alletec.player.utils

import android.app.Application

class MyApplication : Application() {
    init { mAppContext = this }

    companion object {
        lateinit var mAppContext: MyApplication
    }
}
