/*
 * Creates a WorkTimeViewModel for Koin, taking the Application from the scope, as a
 * Scope-plus-parameters function.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.worktime.WorkTimeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WorkTimeViewModelFactory : Function2<Scope, ParametersHolder, WorkTimeViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): WorkTimeViewModel {
        // Destructuring pulls a Bundle from parameter 0, so callers must supply one first.
        val (bundle: Bundle) = parametersHolder
        return WorkTimeViewModel(
            app = scope.get<Application>(),
        )
    }
}
