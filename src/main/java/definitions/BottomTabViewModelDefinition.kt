/*
 * Supplies Koin with a BottomTabViewModel whose constructor gets the Application and MainApi from
 * the scope; params goes unused.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.tab.BottomTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object BottomTabViewModelDefinition : (Scope, ParametersHolder) -> BottomTabViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): BottomTabViewModel {
        // The arguments are resolved left to right, Application first, then MainApi.
        return BottomTabViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
