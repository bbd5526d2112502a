/*
 * Builds a TestTab2ViewModel, resolving its Application dependency from the Koin scope and
 * ignoring parameters.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.test_tab.TestTab2ViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTab2ViewModelFactory : Function2<Scope, ParametersHolder, TestTab2ViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TestTab2ViewModel {
        // This throws when no Application is available in the scope.
        val application: Application = p1.get()
        return TestTab2ViewModel(application)
    }
}
