package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.timerecord.TimeRecordViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object TimeRecordViewModelFactory : Function2<Scope, o00Ooo_2, TimeRecordViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): TimeRecordViewModel {
        // The first parameter must be a Bundle. The time record view model is given it directly.
        val (bundle: Bundle) = parametersHolder
        return TimeRecordViewModel(
            application = scope.OooO0OO(null, Application::class, null),
            bundle = bundle,
        )
    }
}
