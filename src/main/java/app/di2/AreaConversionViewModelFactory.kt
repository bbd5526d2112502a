package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.areaconversion.AreaConversionViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaConversionViewModelFactory : Function2<Scope, o00Ooo_2, AreaConversionViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaConversionViewModel {
        // A Bundle is required as the first parameter, because it is read here before the view
        // model is constructed.
        val (bundle: Bundle) = parametersHolder
        return AreaConversionViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
