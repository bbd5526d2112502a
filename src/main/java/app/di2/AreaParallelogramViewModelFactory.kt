package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areaparallelogram.AreaParallelogramViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaParallelogramViewModelFactory : Function2<Scope, o00Ooo_2, AreaParallelogramViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaParallelogramViewModel {
        // The first parameter must be a Bundle, since it is destructured here before the
        // parallelogram view model is built below.
        val (bundle: Bundle) = parametersHolder
        return AreaParallelogramViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
