package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.ai.AiDetaileViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AiDetaileViewModelFactory : Function2<Scope, o00Ooo_2, AiDetaileViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AiDetaileViewModel {
        // Builds a fresh view model on every call. No parameters are read, so callers need pass
        // none.
        return AiDetaileViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
