/*
 * Creates an AreaDetailViewModel for Koin from the Application in the scope, as a
 * Scope-plus-parameters function.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areadetail.AreaDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaDetailViewModelFactory : Function2<Scope, ParametersHolder, AreaDetailViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaDetailViewModel {
        // The first injected parameter has to be a Bundle, since destructuring fetches it before
        // the view model is built.
        val (bundle: Bundle) = parametersHolder
        return AreaDetailViewModel(
            app = scope.get<Application>(),
        )
    }
}
