/*
 * Holds the timestamp read from the arguments under "time_stamp", along with the record that the
 * fragment loads and stores as LiveData.
 */
package com.cylara.themuofcattle.module.home_page.record_list.record_details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cylara.themuofcattle.data.bean.RecordBean
import com.cylara.themuofcattle.module.base.MYBaseViewModel

class RecordDetailsViewModel(app: Application, arg: Bundle?) : MYBaseViewModel(app) {
    val timestamp = arg?.getLong("time_stamp")

    val record = MutableLiveData<RecordBean>()


}
