package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.record.RecordViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object RecordViewModelFactory : Function2<Scope, o00Ooo_2, RecordViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): RecordViewModel {
        // The first parameter must be a Bundle. It is passed straight through to the record view
        // model.
        val (bundle: Bundle) = parametersHolder
        return RecordViewModel(
            application = scope.OooO0OO(null, Application::class, null),
            bundle = bundle,
        )
    }
}
