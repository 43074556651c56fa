/*
 * Supplies Koin with a TurnOnViewModel from the scope's Application and MainApi and a Bundle that
 * the caller must pass when resolving it.
 */
package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.turnon.TurnOnViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object TurnOnViewModelDefinition : (Scope, ParametersHolder) -> TurnOnViewModel {
    /**
     * The Bundle is fetched inline as the last argument, so the Application and MainApi lookups
     * run first and a missing Bundle only fails after them.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TurnOnViewModel {
        // The Bundle comes from params, as the caller passed it.
        return TurnOnViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            params.get<Bundle>()
        )
    }
}
