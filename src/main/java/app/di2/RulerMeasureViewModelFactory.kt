/*
 * Koin definition that builds a RulerMeasureViewModel from the Application resolved in the calling
 * scope; the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.ruler.RulerMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RulerMeasureViewModelFactory : Function2<Scope, ParametersHolder, RulerMeasureViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): RulerMeasureViewModel {
        return RulerMeasureViewModel(
            app = scope.get<Application>(),
        )
    }
}
