package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areaellipse.AreaEllipseViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaEllipseViewModelFactory : Function2<Scope, o00Ooo_2, AreaEllipseViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaEllipseViewModel {
        // Callers must supply a Bundle as the first parameter, because it is read here before the
        // ellipse view model is built.
        val (bundle: Bundle) = parametersHolder
        return AreaEllipseViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
