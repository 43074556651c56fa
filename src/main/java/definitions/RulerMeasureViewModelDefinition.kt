/*
 * Koin factory for the ruler measure page's view model, which is built from the Application in the
 * scope and nothing else.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.ruler.RulerMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RulerMeasureViewModelDefinition : (Scope, ParametersHolder) -> RulerMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): RulerMeasureViewModel {
        return RulerMeasureViewModel(scope.get<Application>())
    }
}
