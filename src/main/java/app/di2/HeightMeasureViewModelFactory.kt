/*
 * Koin definition that builds a HeightMeasureViewModel from the Application resolved in the
 * calling scope; the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.height.HeightMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HeightMeasureViewModelFactory :
    Function2<Scope, ParametersHolder, HeightMeasureViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): HeightMeasureViewModel {
        return HeightMeasureViewModel(
            app = scope.get<Application>(),
        )
    }
}
