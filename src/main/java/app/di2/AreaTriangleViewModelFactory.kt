/*
 * Creates an AreaTriangleViewModel for Koin from the Application in the scope, as a function of
 * Scope and parameters.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areatriangle.AreaTriangleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaTriangleViewModelFactory : Function2<Scope, ParametersHolder, AreaTriangleViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaTriangleViewModel {
        // The first parameter has to be a Bundle, because destructuring reads it before the view
        // model is built.
        val (bundle: Bundle) = parametersHolder
        return AreaTriangleViewModel(
            app = scope.get<Application>(),
        )
    }
}
