/*
 * Koin factory for the picture page's view model, which is built from the Application in the scope
 * alone.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.pic.PicViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PicViewModelDefinition : (Scope, ParametersHolder) -> PicViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PicViewModel {
        return PicViewModel(scope.get<Application>())
    }
}
