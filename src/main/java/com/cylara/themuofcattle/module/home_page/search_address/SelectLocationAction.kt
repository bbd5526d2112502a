/*
 * Location callback that writes the located city into cityLiveData and the whole location into
 * selectedLocation of the fragment's view model.
 */
package com.cylara.themuofcattle.module.home_page.search_address

import com.cylara.themuofcattle.data.bean.Location

class SelectLocationAction(
    private val fragment: SearchAddressListFragment
) : Function1<Location, Unit> {
    override fun invoke(location: Location) {
        fragment.viewModel.cityLiveData.value = location.city

        fragment.viewModel.selectedLocation.value = location
    }
}
