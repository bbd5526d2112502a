/*
 * Builds a TestViewModel from three inputs: a Bundle supplied by the caller, plus the Application
 * and MyApi instances resolved from the Koin scope.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.data.net.MyApi
import com.cylara.themuofcattle.module.test_tab.test_list.test.TestViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * TestViewModel 工厂（注册到 Koin）
 */
object TestViewModelFactory : Function2<Scope, ParametersHolder, TestViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TestViewModel {
        // This is read first, so a missing or non-Bundle first parameter fails before either scope
        // lookup runs.
        val (bundle: Bundle) = p2
        val application : Application = p1.get()
        // MyApi must also be resolvable from the scope, or construction stops here.
        val api : MyApi = p1.get()
        return TestViewModel(application, api, bundle)
    }
}
