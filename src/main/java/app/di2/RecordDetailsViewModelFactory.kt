/*
 * Builds a RecordDetailsViewModel from two inputs: a Bundle passed by the caller at injection time
 * and the Application resolved from the Koin scope.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.cylara.themuofcattle.module.home_page.record_list.record_details.RecordDetailsViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * RecordDetailsViewModel 工厂（注册到 Koin）
 */
object RecordDetailsViewModelFactory :
    Function2<Scope, ParametersHolder, RecordDetailsViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RecordDetailsViewModel {
        // The Bundle is taken by position as the first parameter; the call fails if it is missing
        // or of another type.
        val (bundle: Bundle) = p2
        val application: Application = p1.get()
        return RecordDetailsViewModel(application, bundle)
    }
}
