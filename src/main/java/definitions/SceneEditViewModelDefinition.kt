/*
 * Supplies Koin with a SceneEditViewModel by resolving the Application and MainApi from the scope;
 * unlike SceneAdd, no Bundle is taken.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.scene.edit.SceneEditViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SceneEditViewModelDefinition : (Scope, ParametersHolder) -> SceneEditViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SceneEditViewModel {
        // A fresh instance is built per call, and Koin throws if either dependency is undefined.
        return SceneEditViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
