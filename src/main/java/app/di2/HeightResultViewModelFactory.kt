/*
 * Koin definition that builds a HeightResultViewModel from the Application in the calling scope
 * and a Bundle passed as a definition parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.measure.height.result.HeightResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HeightResultViewModelFactory : Function2<Scope, ParametersHolder, HeightResultViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): HeightResultViewModel {
        // Destructuring takes the first parameter as a Bundle, so callers must pass one first or
        // resolution fails.
        val (bundle: Bundle) = parameters
        return HeightResultViewModel(
            app = scope.get<Application>(),
            bundle = bundle,
        )
    }
}
