/*
 * Opens the address search screen for a result with request code 0 and passes the current city
 * under the "city" extra; city must be non-null.
 */
package com.cylara.themuofcattle.module.home_page

import com.welsalia.base.util.ActivityStarter
import com.cylara.themuofcattle.module.home_page.search_address.SearchAddressListFragment

class SearchCityAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        val city = fragment.viewModel.city.value!!
        val starter = ActivityStarter(fragment)
        starter.putExtra("city", city)
        starter.startForResult(SearchAddressListFragment::class.java, 0)
    }
}
