package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.worktime.WorkTimeViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object WorkTimeViewModelFactory : Function2<Scope, o00Ooo_2, WorkTimeViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): WorkTimeViewModel {
        // A Bundle must be passed first, because it is read here before the view model is built.
        val (bundle: Bundle) = parametersHolder
        return WorkTimeViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
