/*
 * Creates an AiDetaileViewModel for Koin and reads no parameters, so it can be resolved without
 * passing any.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.ai.AiDetaileViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AiDetaileViewModelFactory : Function2<Scope, ParametersHolder, AiDetaileViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AiDetaileViewModel {
        // The Application is looked up in the Koin scope, so it must be registered there before
        // this runs.
        return AiDetaileViewModel(
            app = scope.get<Application>(),
        )
    }
}
