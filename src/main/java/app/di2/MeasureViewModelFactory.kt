/*
 * Resolves the Application from the given Koin scope and wraps it in a new MeasureViewModel on
 * each call.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.MeasureViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * MeasureViewModel 工厂（注册到 Koin）
 */
object MeasureViewModelFactory : Function2<Scope, ParametersHolder, MeasureViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MeasureViewModel {
        // The lookup throws if no Application is registered in the scope.
        val application: Application = p1.get()
        return MeasureViewModel(application)
    }
}
