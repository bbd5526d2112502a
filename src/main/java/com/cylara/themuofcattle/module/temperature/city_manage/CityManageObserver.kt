/*
 * Passes every pcaList emission, including null, to the wrapped callback unchanged.
 */
package com.cylara.themuofcattle.module.temperature.city_manage

import androidx.lifecycle.Observer

import com.cylara.themuofcattle.data.bean.PcaCode

class CityManageObserver(
    private val callback: (MutableList<PcaCode>?) -> Unit
) : Observer<MutableList<PcaCode>?> {
    override fun onChanged(pcas: MutableList<PcaCode>?) {
        callback.invoke(pcas)
    }
}
