/*
 * Supplies an AiViewModel from a Koin scope. Its shape, a scope plus a parameter holder, matches
 * Koin's definition type, so the object can be passed where a definition lambda is expected.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.measure.ai.AiViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * AiViewModel 工厂（注册到 Koin）
 */
object AiViewModelFactory : Function2<Scope, ParametersHolder, AiViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AiViewModel {
        val application: Application = p1.get()
        return AiViewModel(application)
    }
}
