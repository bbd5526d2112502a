package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areatrapezoid.AreaTrapezoidViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaTrapezoidViewModelFactory : Function2<Scope, o00Ooo_2, AreaTrapezoidViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaTrapezoidViewModel {
        // Callers must supply a Bundle as the first parameter, because it is read here before
        // construction below.
        val (bundle: Bundle) = parametersHolder
        return AreaTrapezoidViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
