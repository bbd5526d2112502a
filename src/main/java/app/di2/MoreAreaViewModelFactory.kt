package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.morearea.MoreAreaViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object MoreAreaViewModelFactory : Function2<Scope, o00Ooo_2, MoreAreaViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): MoreAreaViewModel {
        // A Bundle must come first among the parameters, since it is destructured here before
        // construction below.
        val (bundle: Bundle) = parametersHolder
        return MoreAreaViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
