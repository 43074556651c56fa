/*
 * Supplies Koin with a MineViewModel, resolving the Application and MainApi from the scope and
 * ignoring params.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MineViewModelDefinition : (Scope, ParametersHolder) -> MineViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        // Each call constructs a new view model, and a missing definition makes Koin throw.
        return MineViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
