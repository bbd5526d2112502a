/*
 * Koin definition that builds a HeightTutorialViewModel from the Application resolved in the
 * calling scope; the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.height.tutorial.HeightTutorialViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HeightTutorialViewModelFactory :
    Function2<Scope, ParametersHolder, HeightTutorialViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): HeightTutorialViewModel {
        return HeightTutorialViewModel(
            app = scope.get<Application>(),
        )
    }
}
