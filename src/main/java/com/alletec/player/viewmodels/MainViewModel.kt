/*
 * Runs two PurpleSDK requests, login and remote config, and exposes their outcomes through
 * read-only LiveData backed by private mutable fields. Each request posts either its result or its
 * error into the same LiveData, so observers receive Any and must tell them apart by type.
 */
package com.alletec.player.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.purpleiptv.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.alletec.player.utils.MyApplication
import com.alletec.player.utils_base.BaseViewModel

class MainViewModel : BaseViewModel() {

    /**
     * Holds the latest login result or login error, whichever was posted last.
     */
    private val _authResult = MutableLiveData<Any>()
    val authResult: LiveData<Any> = _authResult

    private val _configResult = MutableLiveData<Any>()
    val configResult: LiveData<Any> = _configResult

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    // Writable loading state for callers that update it directly
    fun getMutableLoading(): MutableLiveData<Boolean> = _loading

    /**
     * The handlers are only registered on the builder; the request starts at execute.
     */
    fun requestAuthLogin() {
        PurpleSDK.authLogin()
            .onResponse { result ->
                _authResult.post(result)
            }
            .onError { error ->
                _authResult.post(error)
            }
            .execute()
    }

    fun requestConfigFromApi() {
        // Reads MyApplication.mAppContext, so it must be set before this is called.
        PurpleSDK.getConfigFromAPI("https://iptv-panel.example/R/easypanel/api/main.php")
            .setAppCode("YOUR_APP_CODE")
            .setFirebaseAppName(MyApplication.mAppContext.getString(R.string.firebase_app_name))
            .setApplicationId(MyApplication.mAppContext.packageName)
            .setIsDebug(false)
            .onResponse { result ->
                _configResult.post(result)
            }
            .onError { error ->
                _configResult.post(error)
            }
            .execute()
    }
}
