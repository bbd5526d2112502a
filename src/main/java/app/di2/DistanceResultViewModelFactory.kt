/*
 * Koin definition that builds a DistanceResultViewModel from the Application in the calling scope
 * and a Bundle passed as a definition parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.measure.distance.result.DistanceResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DistanceResultViewModelFactory : Function2<Scope, ParametersHolder, DistanceResultViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): DistanceResultViewModel {
        // Destructuring takes the first parameter as a Bundle, so callers must pass one first or
        // resolution fails.
        val (bundle: Bundle) = parameters
        return DistanceResultViewModel(
            app = scope.get<Application>(),
            bundle = bundle,
        )
    }
}
