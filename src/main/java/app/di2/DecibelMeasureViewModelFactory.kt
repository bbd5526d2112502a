/*
 * Koin definition that builds a DecibelMeasureViewModel from the Application resolved in the
 * calling scope; the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.decibel.DecibelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DecibelMeasureViewModelFactory :
    Function2<Scope, ParametersHolder, DecibelMeasureViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): DecibelMeasureViewModel {
        return DecibelMeasureViewModel(
            app = scope.get<Application>(),
        )
    }
}
