/*
 * Koin factory for the decibel measure page's view model, which is built from the Application in
 * the scope and nothing else.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.decibel.DecibelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DecibelMeasureViewModelDefinition : (Scope, ParametersHolder) -> DecibelMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): DecibelMeasureViewModel {
        return DecibelMeasureViewModel(scope.get<Application>())
    }
}
