/*
 * Koin definition that builds a DistanceTurorialViewModel from the Application resolved in the
 * calling scope; the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.distance.tutorial.DistanceTurorialViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DistanceTutorialViewModelFactory :
    Function2<Scope, ParametersHolder, DistanceTurorialViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): DistanceTurorialViewModel {
        return DistanceTurorialViewModel(
            app = scope.get<Application>(),
        )
    }
}
