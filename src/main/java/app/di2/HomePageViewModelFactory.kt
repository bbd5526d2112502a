/*
 * Turns a Koin scope into a HomePageViewModel by resolving the Application and passing it to the
 * constructor; injection parameters are ignored.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.home_page.HomePageViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * HomePageViewModel 工厂（注册到 Koin）
 */
object HomePageViewModelFactory : Function2<Scope, ParametersHolder, HomePageViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HomePageViewModel {
        // A fresh instance is constructed on every invoke.
        val application: Application = p1.get()
        return HomePageViewModel(application)
    }
}
