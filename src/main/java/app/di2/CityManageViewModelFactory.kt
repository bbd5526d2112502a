/*
 * Koin definition that builds a CityManageVm from the Application resolved in the calling scope;
 * the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.temperature.city_manage.CityManageVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CityManageViewModelFactory : Function2<Scope, ParametersHolder, CityManageVm> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): CityManageVm {
        return CityManageVm(
            app = scope.get<Application>(),
        )
    }
}
