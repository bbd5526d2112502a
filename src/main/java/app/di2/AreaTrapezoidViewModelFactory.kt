/*
 * Creates an AreaTrapezoidViewModel for Koin from the scope's Application, shaped like a Koin
 * definition function.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areatrapezoid.AreaTrapezoidViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaTrapezoidViewModelFactory : Function2<Scope, ParametersHolder, AreaTrapezoidViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaTrapezoidViewModel {
        // Parameter 0 is destructured as a Bundle, so callers must pass one or creation fails.
        val (bundle: Bundle) = parametersHolder
        return AreaTrapezoidViewModel(
            app = scope.get<Application>(),
        )
    }
}
