/*
 * Makes a SearchVm from the Application held by the Koin scope; the second argument is not read.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.temperature.search.SearchVm
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SearchVm 工厂（注册到 Koin）
 */
object SearchVmFactory : Function2<Scope, ParametersHolder, SearchVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SearchVm {
        // A new view model is created on every invoke.
        val application: Application = p1.get()
        return SearchVm(application)
    }
}
