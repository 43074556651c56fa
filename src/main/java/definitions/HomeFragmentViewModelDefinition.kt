package definitions

import android.app.Application
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragmentViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomeFragmentViewModelDefinition : (Scope, ParametersHolder) -> HomeFragmentViewModel {
    /**
     * The calendar's view model needs only the Application from the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): HomeFragmentViewModel {
        return HomeFragmentViewModel(
            scope.get<Application>()
        )
    }
}
