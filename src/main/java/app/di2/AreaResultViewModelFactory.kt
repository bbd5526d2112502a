/*
 * Creates an AreaResultViewModel for Koin from the scope's Application and a Bundle that the
 * caller supplies when it resolves the view model.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaResultViewModelFactory : Function2<Scope, ParametersHolder, AreaResultViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaResultViewModel {
        // The first parameter must be a Bundle, and the call fails without one.
        val (bundle: Bundle) = parametersHolder
        // The Bundle goes straight into the view model, so its input comes from the parameters
        // given at resolution time.
        return AreaResultViewModel(
            app = scope.get<Application>(),
            bundle = bundle,
        )
    }
}
