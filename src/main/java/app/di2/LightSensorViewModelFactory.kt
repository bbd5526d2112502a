/*
 * Builds a LightSensorViewModel whose constructor takes only the Application, obtained from the
 * Koin scope passed as the first argument.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.light.LightSensorViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * LightSensorViewModel 工厂（注册到 Koin）
 */
object LightSensorViewModelFactory : Function2<Scope, ParametersHolder, LightSensorViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LightSensorViewModel {
        // Any parameters in p2 are ignored.
        val application: Application = p1.get()
        return LightSensorViewModel(application)
    }
}
