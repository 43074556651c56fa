/*
 * Koin factory for the area measure page's view model, which is built from the Application in the
 * scope and nothing else.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.area.AreaMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaMeasureViewModelDefinition : (Scope, ParametersHolder) -> AreaMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): AreaMeasureViewModel {
        return AreaMeasureViewModel(scope.get<Application>())
    }
}
