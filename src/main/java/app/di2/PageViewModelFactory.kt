/*
 * Creates a PageViewModel for Koin, taking the Application from the scope, in Koin's definition
 * function shape.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.page.PageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PageViewModelFactory : Function2<Scope, ParametersHolder, PageViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PageViewModel {
        // The first parameter is read as a Bundle, so resolving without one fails.
        val (bundle: Bundle) = parametersHolder
        return PageViewModel(
            app = scope.get<Application>(),
        )
    }
}
