package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areadetail.AreaDetailViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaDetailViewModelFactory : Function2<Scope, o00Ooo_2, AreaDetailViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaDetailViewModel {
        // Callers must pass a Bundle as the first parameter, because it is read here even though
        // only the Application is forwarded.
        val (bundle: Bundle) = parametersHolder
        return AreaDetailViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
