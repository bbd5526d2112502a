package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaResultViewModelFactory : Function2<Scope, o00Ooo_2, AreaResultViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaResultViewModel {
        // The first parameter must be a Bundle. The result view model receives it directly, so its
        // contents drive that screen.
        val (bundle: Bundle) = parametersHolder
        return AreaResultViewModel(
            application = scope.OooO0OO(null, Application::class, null),
            bundle = bundle,
        )
    }
}
