/*
 * Gives subclasses a post extension on MutableLiveData that simply forwards to postValue.
 */
package com.alletec.player.utils_base

import androidx.lifecycle.MutableLiveData

abstract class BaseViewModel {
    fun <T> MutableLiveData<T>.post(value: T) = postValue(value)
}
