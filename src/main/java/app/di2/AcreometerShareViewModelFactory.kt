package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.acreometershare.AcreometerShareViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AcreometerShareViewModelFactory : Function2<Scope, o00Ooo_2, AcreometerShareViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AcreometerShareViewModel {
        // A Bundle is required as the first parameter, because it is read here before the share
        // view model is built.
        val (bundle: Bundle) = parametersHolder
        return AcreometerShareViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
