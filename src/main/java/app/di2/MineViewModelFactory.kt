/*
 * Koin definition that builds a MineViewModel from the Application resolved in the calling scope;
 * the definition parameters are not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(
        scope: Scope, parameters: ParametersHolder,
    ): MineViewModel {
        return MineViewModel(
            app = scope.get<Application>(),
        )
    }
}
