/*
 * Koin definition that builds a HomeTabViewModel from the Application resolved in the calling
 * scope; the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): HomeTabViewModel {
        return HomeTabViewModel(
            app = scope.get<Application>(),
        )
    }
}
