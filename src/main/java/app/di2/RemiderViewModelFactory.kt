/*
 * Creates a RemiderViewModel for Koin and reads no parameters, so it can be resolved with none.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.remider.RemiderViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RemiderViewModelFactory : Function2<Scope, ParametersHolder, RemiderViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): RemiderViewModel {
        // The Application comes from the Koin scope and must be registered there.
        return RemiderViewModel(
            app = scope.get<Application>(),
        )
    }
}
