/*
 * Creates a MoreAreaViewModel for Koin from the Application in the scope, as a
 * Scope-plus-parameters function.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.morearea.MoreAreaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MoreAreaViewModelFactory : Function2<Scope, ParametersHolder, MoreAreaViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): MoreAreaViewModel {
        // Destructuring fetches a Bundle as parameter 0, so one must be passed when resolving.
        val (bundle: Bundle) = parametersHolder
        return MoreAreaViewModel(
            app = scope.get<Application>(),
        )
    }
}
