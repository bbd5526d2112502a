package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.disasterwarning.DisasterWarningViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object DisasterWarningViewModelFactory : Function2<Scope, o00Ooo_2, DisasterWarningViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): DisasterWarningViewModel {
        // Callers must pass a Bundle as the first parameter, because it is read here before the
        // view model is built.
        val (bundle: Bundle) = parametersHolder
        return DisasterWarningViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
