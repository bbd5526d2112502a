/*
 * Toggles Boolean LiveData in place through setValue, so calls must come from the main thread.
 */
package livedata

import androidx.lifecycle.MutableLiveData

object LiveDataUtils {
    /**
     * Flips a Boolean value; an unset value counts as false, so it becomes true.
     */
    @JvmStatic
    fun toggle(liveData: MutableLiveData<Boolean>) {
        liveData.value = !(liveData.value ?: false)
    }
}
