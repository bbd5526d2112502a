/*
 * Creates an AreaParallelogramViewModel for Koin from the scope's Application. Its shape as a
 * function of Scope and parameters matches a Koin definition.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areaparallelogram.AreaParallelogramViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaParallelogramViewModelFactory : Function2<Scope, ParametersHolder, AreaParallelogramViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaParallelogramViewModel {
        // Parameter 0 is read as a Bundle, so the caller must pass one first, or the call fails
        // before construction.
        val (bundle: Bundle) = parametersHolder
        return AreaParallelogramViewModel(
            app = scope.get<Application>(),
        )
    }
}
