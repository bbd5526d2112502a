/*
 * Creates an AreaTakePhotoViewModel for Koin and ignores the parameters, needing only the
 * Application from the scope.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaTakePhotoViewModelFactory : Function2<Scope, ParametersHolder, AreaTakePhotoViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AreaTakePhotoViewModel {
        // Resolving the Application fails unless it was registered in the Koin scope.
        return AreaTakePhotoViewModel(
            app = scope.get<Application>(),
        )
    }
}
