package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.area.take.AreaTakePhotoViewModel
import o0o000oo.o00Ooo_2
import org.koin.core.scope.Scope

object AreaTakePhotoViewModelFactory : Function2<Scope, o00Ooo_2, AreaTakePhotoViewModel> {
    override fun invoke(
        scope: Scope,
        parametersHolder: o00Ooo_2,
    ): AreaTakePhotoViewModel {
        // Creates a new instance on each call. The parameters are never read, so an empty set
        // works.
        return AreaTakePhotoViewModel(
            application = scope.OooO0OO(null, Application::class, null),
        )
    }
}
