/*
 * Koin definition that builds a CompassViewModel from the Application resolved in the calling
 * scope; the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.compass.CompassViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CompassViewModelFactory : Function2<Scope, ParametersHolder, CompassViewModel> {
    override fun invoke(
        scope: Scope, params: ParametersHolder,
    ): CompassViewModel {
        return CompassViewModel(
            app = scope.get<Application>(),
        )
    }
}
