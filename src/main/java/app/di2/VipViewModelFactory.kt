/*
 * Creates a VipViewModel, passing it the Application obtained from the invoking Koin scope.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.mine.vip.VipViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * VipViewModel 工厂（注册到 Koin）
 */
object VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): VipViewModel {
        // The lookup throws if no Application definition is reachable.
        val application :Application = p1.get()
        return VipViewModel(application)
    }
}
