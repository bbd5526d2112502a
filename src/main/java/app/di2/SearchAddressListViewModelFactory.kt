/*
 * Assembles a SearchAddressListViewModel from the caller's Bundle and the scope's Application,
 * reading the parameter before it performs the scope lookup.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.home_page.search_address.SearchAddressListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SearchAddressListViewModel 工厂（注册到 Koin）
 */
object SearchAddressListViewModelFactory :
    Function2<Scope, ParametersHolder, SearchAddressListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SearchAddressListViewModel {
        // Destructuring reads the first injection parameter as a Bundle; a missing parameter or a
        // wrong type makes the call fail.
        val (bundle: Bundle) = p2
        val application: Application = p1.get()
        return SearchAddressListViewModel(application, bundle)
    }
}
