/*
 * Supplies Koin with a HomePageViewModel whose Application and MainApi come from the resolving
 * scope; params is not consulted.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomePageViewModelDefinition : (Scope, ParametersHolder) -> HomePageViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HomePageViewModel {
        // Koin throws if the scope has no definition for either argument type.
        return HomePageViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
