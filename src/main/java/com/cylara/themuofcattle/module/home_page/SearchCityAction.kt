package com.cylara.themuofcattle.module.home_page

import com.welsalia.base.util.OooO0o
import com.cylara.themuofcattle.module.home_page.search_address.SearchAddressListFragment

class SearchCityAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        val city = fragment.viewModel.city.value!!
        val starter = OooO0o(fragment)
        starter.OooO0O0("city", city)
        OooO0o.OooO00o(starter, SearchAddressListFragment::class.java)
    }
}
