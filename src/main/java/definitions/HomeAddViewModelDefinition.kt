/*
 * Supplies Koin with a HomeAddViewModel, taking the Application and MainApi from the resolving
 * scope and ignoring params.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.add.HomeAddViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomeAddViewModelDefinition : (Scope, ParametersHolder) -> HomeAddViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeAddViewModel {
        // A new HomeAddViewModel is constructed on each invocation, and the dependencies are
        // looked up in the given scope.
        return HomeAddViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
