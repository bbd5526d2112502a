/*
 * Creates a KnowledgeViewModel for Koin from the scope's Application and a caller-supplied Bundle.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.knowledge.KnowledgeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object KnowledgeViewModelFactory : Function2<Scope, ParametersHolder, KnowledgeViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): KnowledgeViewModel {
        // Parameter 0 must be a Bundle, and resolving without one fails here.
        val (bundle: Bundle) = parametersHolder
        // The same Bundle is handed to the view model, so whatever the caller passes becomes its
        // input.
        return KnowledgeViewModel(
            app = scope.get<Application>(),
            bundle = bundle,
        )
    }
}
