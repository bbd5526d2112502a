/*
 * Creates an AreaRotundityViewModel; the type for the scope lookup is inferred from its
 * constructor.
 */
package app.di2

import android.os.Bundle
import com.cylara.themuofcattle.module.arearotundity.AreaRotundityViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaRotundityViewModelFactory :
    Function2<Scope, ParametersHolder, AreaRotundityViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AreaRotundityViewModel {
        // The first parameter is read but not passed on
        val (bundle: Bundle) = p2
        return AreaRotundityViewModel(p1.get())
    }
}
