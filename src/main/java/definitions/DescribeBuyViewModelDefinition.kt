/*
 * Supplies Koin with a DescribeBuyViewModel by resolving the Application and MainApi from the
 * scope; the caller's parameters are never read.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.describe.DescribeBuyViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object DescribeBuyViewModelDefinition : (Scope, ParametersHolder) -> DescribeBuyViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): DescribeBuyViewModel {
        // Every invocation returns a freshly constructed view model rather than a stored one.
        return DescribeBuyViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
