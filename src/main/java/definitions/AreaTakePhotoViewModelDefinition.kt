/*
 * Koin factory for the area photo page's view model, which is built from the Application in the
 * scope and nothing else.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.area.take.AreaTakePhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaTakePhotoViewModelDefinition : (Scope, ParametersHolder) -> AreaTakePhotoViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AreaTakePhotoViewModel {
        return AreaTakePhotoViewModel(scope.get<Application>())
    }
}
