package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.web.WebViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object WebViewModelFactory : Function2<Scope, o00Ooo_2, WebViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): WebViewModel {
        // The first parameter must be a Bundle. It is handed directly to the web view model.
        val (bundle: Bundle) = parametersHolder
        return WebViewModel(
            application = scope.OooO0OO(null, Application::class, null),
            bundle = bundle,
        )
    }
}
