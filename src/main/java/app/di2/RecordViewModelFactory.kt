/*
 * Creates a RecordViewModel for Koin from the scope's Application and a Bundle passed in at
 * resolution time.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.record.RecordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecordViewModelFactory : Function2<Scope, ParametersHolder, RecordViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): RecordViewModel {
        // Parameter 0 must be a Bundle, because destructuring requires it.
        val (bundle: Bundle) = parametersHolder
        // The Bundle is forwarded unchanged, so the view model's input is whatever the caller
        // passed.
        return RecordViewModel(
            app = scope.get<Application>(),
            bundle = bundle,
        )
    }
}
