package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.selector.SelectorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SelectorViewModelDefinition : (Scope, ParametersHolder) -> SelectorViewModel {
    /** The Bundle is the page's arguments, passed by the caller as the parameter. */
    override fun invoke(scope: Scope, params: ParametersHolder): SelectorViewModel {
        return SelectorViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            params.get<Bundle>()
        )
    }
}
