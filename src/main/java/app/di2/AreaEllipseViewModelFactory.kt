/*
 * Creates an AreaEllipseViewModel for Koin using the scope's Application, in the function shape
 * Koin uses for definitions.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areaellipse.AreaEllipseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaEllipseViewModelFactory : Function2<Scope, ParametersHolder, AreaEllipseViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaEllipseViewModel {
        // Destructuring pulls parameter 0 as a Bundle, so the caller has to supply one or creation
        // fails here.
        val (bundle: Bundle) = parametersHolder
        return AreaEllipseViewModel(
            app = scope.get<Application>(),
        )
    }
}
