/*
 * Supplies Koin with a RebotViewModel from the scope's Application and MainApi plus a Bundle that
 * the caller must supply as a parameter.
 */
package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.selector.rebot.RebotViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object RebotViewModelDefinition : (Scope, ParametersHolder) -> RebotViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): RebotViewModel {
        // The Bundle is fetched by type first, so resolving without a Bundle parameter makes Koin
        // throw before the scope lookups run.
        val bundle = params.get<Bundle>()
        return RebotViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),bundle
        )
    }
}
