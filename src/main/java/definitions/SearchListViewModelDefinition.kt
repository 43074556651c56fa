package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.module.home_page.selector.search.SearchListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchListViewModelDefinition : (Scope, ParametersHolder) -> SearchListViewModel {
    /** The Bundle is the page's arguments, passed by the caller as the parameter. */
    override fun invoke(scope: Scope, params: ParametersHolder): SearchListViewModel {
        return SearchListViewModel(
            scope.get<Application>(),
            params.get<Bundle>()
        )
    }
}
