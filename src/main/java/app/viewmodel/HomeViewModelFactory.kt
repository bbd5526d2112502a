/*
 * Koin definition that builds a new HomeViewModel per invoke from the Application the scope
 * resolves.
 */
package app.viewmodel

import android.app.Application

import com.ralveza.ceju.module.main.home.HomeViewModel

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object HomeViewModelFactory : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HomeViewModel {
        // Fails when p1 has no Application.
        return HomeViewModel(p1.get<Application>())
    }
}
