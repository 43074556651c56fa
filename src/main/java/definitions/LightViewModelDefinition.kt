/*
 * Supplies Koin with a LightViewModel from the scope's Application and MainApi plus a Bundle that
 * the caller must pass as a parameter.
 */
package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.selector.light.LightViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object LightViewModelDefinition : (Scope, ParametersHolder) -> LightViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): LightViewModel {
        // The Bundle is looked up by type among the caller's parameters, and Koin throws when none
        // was given, before any scope lookup.
        val bundle = params.get<Bundle>()
        return LightViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),bundle
        )
    }
}
