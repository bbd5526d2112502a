/*
 * Koin definition that returns the service from a new RetrofitServiceProvider on each call; the
 * result is typed only as Any.
 */
package app.di2

import com.cylara.themuofcattle.data.net.RetrofitServiceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ServiceSingletonFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): Any {
        return RetrofitServiceProvider().getService()
    }

}
