/*
 * Supplies Koin with an AddChooseViewModel: the Application and MainApi are looked up in the
 * resolving scope, and the caller's parameters are ignored.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AddChooseViewModelDefinition : (Scope, ParametersHolder) -> AddChooseViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AddChooseViewModel {
        // Each call builds a new instance; Koin throws if either dependency has no definition.
        return AddChooseViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
