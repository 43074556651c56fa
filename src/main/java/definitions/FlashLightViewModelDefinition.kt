/*
 * Koin factory for the flashlight page's view model, which is built from the Application in the
 * scope and nothing else.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.flash.FlashLightViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FlashLightViewModelDefinition : (Scope, ParametersHolder) -> FlashLightViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): FlashLightViewModel {
        return FlashLightViewModel(scope.get<Application>())
    }
}
