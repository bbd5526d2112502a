package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.knowledge.KnowledgeViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object KnowledgeViewModelFactory : Function2<Scope, o00Ooo_2, KnowledgeViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): KnowledgeViewModel {
        // The first parameter must be a Bundle. It is handed on to the view model unchanged.
        val (bundle: Bundle) = parametersHolder
        return KnowledgeViewModel(
            application = scope.OooO0OO(null, Application::class, null),
            bundle = bundle,
        )
    }
}
