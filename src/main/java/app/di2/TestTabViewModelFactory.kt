/*
 * Resolves the Application from the Koin scope and returns a new TestTabViewModel built around it.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.test_tab.TestTabViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * TestTabViewModel 工厂（注册到 Koin）
 */
object TestTabViewModelFactory : Function2<Scope, ParametersHolder, TestTabViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TestTabViewModel {
        // The explicit type argument does the same job as the typed declarations in the sibling
        // factories.
        val application = p1.get<Application>()
        return TestTabViewModel(application)
    }
}
