/*
 * Supplies Koin with a HomeTabViewModel built from the Application alone; MainApi and the caller's
 * parameters are not used.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home.HomeTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomeTabViewModelDefinition : (Scope, ParametersHolder) -> HomeTabViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel {
        // Only one lookup happens, so only a missing Application definition can fail here.
        return HomeTabViewModel(
            scope.get<Application>()
        )
    }
}
