/*
 * Supplies Koin with an AddDeviceViewModel built from the Application and MainApi found in the
 * resolving scope, ignoring any parameters.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.add.device.AddDeviceViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AddDeviceViewModelDefinition : (Scope, ParametersHolder) -> AddDeviceViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AddDeviceViewModel {
        // A missing definition for either type makes Koin throw here, so no view model is created.
        return AddDeviceViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
