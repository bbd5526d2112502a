package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areatriangle.AreaTriangleViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaTriangleViewModelFactory : Function2<Scope, o00Ooo_2, AreaTriangleViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaTriangleViewModel {
        // The first parameter must be a Bundle, since it is destructured here before the triangle
        // view model is constructed.
        val (bundle: Bundle) = parametersHolder
        return AreaTriangleViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
