/*
 * Holds the answer text as LiveData, starting empty, which AiDetaileFragment updates through
 * postValue.
 */
package com.cylara.themuofcattle.module.ai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class AiDetaileViewModel(app: Application) : BaseViewModel(app) {

    val answer = MutableLiveData<String>("")

}
