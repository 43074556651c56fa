/*
 * Supplies Koin with a SceneAddViewModel from the scope's Application and MainApi plus a Bundle
 * that the caller must pass as a parameter.
 */
package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.scene.SceneAddViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SceneAddViewModelDefinition : (Scope, ParametersHolder) -> SceneAddViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SceneAddViewModel {
        // The Bundle is read before the scope lookups, so a missing Bundle parameter fails first
        // with a Koin exception.
        val bundle = params.get<Bundle>()
        return SceneAddViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),bundle
        )
    }
}
