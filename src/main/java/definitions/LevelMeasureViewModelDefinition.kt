/*
 * Koin factory for the level measure page's view model, which is built from the Application in the
 * scope and nothing else.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.module.home_page.utils.level.LevelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LevelMeasureViewModelDefinition : (Scope, ParametersHolder) -> LevelMeasureViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): LevelMeasureViewModel {
        return LevelMeasureViewModel(scope.get<Application>())
    }
}
