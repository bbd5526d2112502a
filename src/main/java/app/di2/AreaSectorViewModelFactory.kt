/*
 * Creates an AreaSectorViewModel for Koin, taking the Application from the scope, as a
 * Scope-plus-parameters function.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areasector.AreaSectorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaSectorViewModelFactory : Function2<Scope, ParametersHolder, AreaSectorViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaSectorViewModel {
        // Destructuring requires a Bundle as parameter 0, so resolving without one fails.
        val (bundle: Bundle) = parametersHolder
        return AreaSectorViewModel(
            app = scope.get<Application>(),
        )
    }
}
