/*
 * Supplies Koin with a HistoryListViewModel built from the scope's Application and MainApi,
 * ignoring the caller's parameters.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.history.HistoryListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HistoryListViewModelDefinition : (Scope, ParametersHolder) -> HistoryListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HistoryListViewModel {
        // If Koin cannot resolve either dependency, it throws before the constructor runs.
        return HistoryListViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
