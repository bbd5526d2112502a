/*
 * Builds an AddCityVm from the Application resolved out of the calling Koin scope, ignoring any
 * supplied parameters.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.temperature.add_city.AddCityVm
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddCityVmFactory : Function2<Scope, ParametersHolder, AddCityVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AddCityVm {
        // The lookup throws if the scope has no Application definition.
        val application: Application = p1.get()
        return AddCityVm(application)
    }
}
