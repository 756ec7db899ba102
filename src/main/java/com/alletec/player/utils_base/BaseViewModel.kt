package com.alletec.player.utils_base

import androidx.lifecycle.MutableLiveData

abstract class BaseViewModel {
    fun <T> MutableLiveData<T>.o(value: T) = postValue(value)
}
