/*
 * Creates a RecordListViewModel, pulling the Application out of the Koin scope and ignoring
 * injection parameters.
 */
package app.di2

import android.app.Application
import com.cylara.themuofcattle.module.home_page.record_list.RecordListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecordListViewModelFactory :
    Function2<Scope, ParametersHolder, RecordListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RecordListViewModel {
        // This throws if the scope cannot provide an Application.
        val application: Application = p1.get()
        return RecordListViewModel(application)
    }
}
