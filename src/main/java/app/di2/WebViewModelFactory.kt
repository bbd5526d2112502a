/*
 * Creates a WebViewModel for Koin from the scope's Application and a Bundle that the caller passes
 * when resolving.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.web.WebViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WebViewModelFactory : Function2<Scope, ParametersHolder, WebViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): WebViewModel {
        // Parameter 0 must be a Bundle, or resolution fails.
        val (bundle: Bundle) = parametersHolder
        // The Bundle is given to the view model as savedInstanceState, so the caller decides what
        // state it starts from.
        return WebViewModel(
            app = scope.get<Application>(),
            savedInstanceState = bundle,
        )
    }
}
