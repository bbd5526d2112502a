/*
 * Creates an AreaConversionViewModel for Koin, taking only the Application from the scope. It has
 * the Scope-plus-parameters shape of a Koin definition.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areaconversion.AreaConversionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaConversionViewModelFactory : Function2<Scope, ParametersHolder, AreaConversionViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaConversionViewModel {
        // Parameter 0 must be a Bundle, because destructuring reads it, and resolving without one
        // fails.
        val (bundle: Bundle) = parametersHolder
        return AreaConversionViewModel(
            app = scope.get<Application>(),
        )
    }
}
