/*
 * Koin factory for the angle measure page's view model, which is built from the Application in the
 * scope and nothing else.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.angle.AngleMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AngleMeasureViewModelDefinition : (Scope, ParametersHolder) -> AngleMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AngleMeasureViewModel {
        return AngleMeasureViewModel(scope.get<Application>())
    }
}
