/*
 * Creates an AngleMeasureViewModel whose only dependency, the Application, is looked up in the
 * Koin scope it is invoked with.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.angle.AngleMeasureViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AngleMeasureViewModelFactory : Function2<Scope, ParametersHolder, AngleMeasureViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AngleMeasureViewModel {
        // Parameters passed at injection time are not read here.
        val application: Application = p1.get()
        return AngleMeasureViewModel(application)
    }
}
