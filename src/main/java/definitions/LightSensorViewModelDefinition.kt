/*
 * Koin factory for the light sensor page's view model, which is built from the Application in the
 * scope and nothing else.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.light.LightSensorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LightSensorViewModelDefinition : (Scope, ParametersHolder) -> LightSensorViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): LightSensorViewModel {
        return LightSensorViewModel(scope.get<Application>())
    }
}
