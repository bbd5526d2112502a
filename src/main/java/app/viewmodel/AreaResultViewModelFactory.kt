/*
 * Koin definition that builds an AreaResultViewModel from the scope's Application and a Bundle
 * passed in as a parameter at resolve time.
 */
package app.viewmodel

import android.app.Application
import android.os.Bundle

import com.cylara.themuofcattle.module.measure.area.result.AreaResultViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object AreaResultViewModelFactory : Function2<Scope, ParametersHolder, AreaResultViewModel> {
    /**
     * Throws if no parameter is supplied, if the first is not a Bundle, or if no Application can
     * be resolved.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): AreaResultViewModel {
        // The first definition parameter carries the screen's arguments.
        val (bundle: Bundle) = p2
        return AreaResultViewModel(
            p1.get<Application>(),
            bundle
        )
    }
}
