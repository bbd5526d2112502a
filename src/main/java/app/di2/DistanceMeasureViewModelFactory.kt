/*
 * Koin definition that builds a DistanceMeasureViewModel from the Application resolved in the
 * calling scope; the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.distance.DistanceMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DistanceMeasureViewModelFactory :
    Function2<Scope, ParametersHolder, DistanceMeasureViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): DistanceMeasureViewModel {
        return DistanceMeasureViewModel(
            app = scope.get<Application>(),
        )
    }
}
