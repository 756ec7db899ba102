// Stand-in for the SDK that no registry serves.
package com.purple.purplesdk.sdkcore

object PurpleSDK {
    private var config: Any? = null

    fun getConfigFromAPI(url: String) = Request { values -> (values + ("url" to url)).also { config = it } }

    fun authLogin() = Request { config ?: error("No config") }
}

class Request(private val answer: (Map<String, Any>) -> Any) {
    private val values = mutableMapOf<String, Any>()
    private var response: (Any) -> Unit = {}
    private var error: (Throwable) -> Unit = {}

    fun setAppCode(code: String) = apply { values["appCode"] = code }
    fun setFirebaseAppName(name: String) = apply { values["firebaseAppName"] = name }
    fun setApplicationId(id: String) = apply { values["applicationId"] = id }
    fun setIsDebug(debug: Boolean) = apply { values["isDebug"] = debug }
    fun onResponse(callback: (Any) -> Unit) = apply { response = callback }
    fun onError(callback: (Throwable) -> Unit) = apply { error = callback }
    fun execute() = runCatching { answer(values) }.fold(response, error)
}
