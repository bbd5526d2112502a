package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.page.PageViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object PageViewModelFactory : Function2<Scope, o00Ooo_2, PageViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): PageViewModel {
        // Callers must still pass a Bundle as the first parameter, because it is read here before
        // construction.
        val (bundle: Bundle) = parametersHolder
        return PageViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
