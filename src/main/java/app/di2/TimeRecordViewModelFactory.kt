/*
 * Creates a TimeRecordViewModel for Koin from the scope's Application and a Bundle that the caller
 * supplies.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.timerecord.TimeRecordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TimeRecordViewModelFactory : Function2<Scope, ParametersHolder, TimeRecordViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): TimeRecordViewModel {
        // Destructuring reads parameter 0 as a Bundle, and the call fails without it.
        val (bundle: Bundle) = parametersHolder
        // The caller's Bundle is passed straight into the view model, which makes it the view
        // model's input at creation.
        return TimeRecordViewModel(
            app = scope.get<Application>(),
            bundle = bundle,
        )
    }
}
