package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.flashlight.FlashLightViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object FlashLightViewModelFactory : Function2<Scope, o00Ooo_2, FlashLightViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): FlashLightViewModel {
        // Returns a new view model each time. The parameters are untouched, so none need be
        // supplied.
        return FlashLightViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
