package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.remider.RemiderViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object RemiderViewModelFactory : Function2<Scope, o00Ooo_2, RemiderViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): RemiderViewModel {
        // Each call yields a new view model. No parameters are read, so callers may pass none.
        return RemiderViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
