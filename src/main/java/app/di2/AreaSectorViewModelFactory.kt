package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areasector.AreaSectorViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaSectorViewModelFactory : Function2<Scope, o00Ooo_2, AreaSectorViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaSectorViewModel {
        // A Bundle is required as the first parameter, because it is destructured here before the
        // sector view model exists.
        val (bundle: Bundle) = parametersHolder
        return AreaSectorViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
