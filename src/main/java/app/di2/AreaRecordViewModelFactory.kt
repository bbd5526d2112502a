/*
 * Produces an AreaRecordViewModel, constructing it with a single dependency resolved from the Koin
 * scope.
 */
package app.di2

import android.os.Bundle
import com.cylara.themuofcattle.module.arearecord.AreaRecordViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaRecordViewModelFactory : Function2<Scope, ParametersHolder, AreaRecordViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AreaRecordViewModel {
        // The first parameter is read but not passed on
        val (bundle: Bundle) = p2
        // The type that get() resolves is inferred from the parameter of the AreaRecordViewModel
        // constructor.
        return AreaRecordViewModel(p1.get())
    }
}
