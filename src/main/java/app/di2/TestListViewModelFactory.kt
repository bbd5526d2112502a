/*
 * Creates a TestListViewModel from a Bundle passed at injection time together with the Application
 * from the Koin scope.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.test_tab.test_list.TestListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestListViewModelFactory : Function2<Scope, ParametersHolder, TestListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TestListViewModel {
        // The Bundle must be the first parameter and must really be a Bundle; otherwise
        // destructuring fails.
        val (bundle: Bundle) = p2
        val application : Application = p1.get()
        return TestListViewModel(application, bundle)
    }
}
