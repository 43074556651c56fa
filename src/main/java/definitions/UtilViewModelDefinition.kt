/*
 * Koin factory for the tools page's view model, which is built from the Application in the scope
 * alone.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.UtilViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UtilViewModelDefinition : (Scope, ParametersHolder) -> UtilViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): UtilViewModel {
        return UtilViewModel(scope.get<Application>())
    }
}
