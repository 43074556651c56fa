/*
 * Koin factory for the fan remote's view model, built from the scoped Application and MainApi plus
 * the Bundle the caller passes.
 */
package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.selector.fan.FanViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object FanViewModelDefinition : (Scope, ParametersHolder) -> FanViewModel {
    /**
     * The Bundle is required, since it is read with get rather than getOrNull.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): FanViewModel {
        // The page passes its arguments: "brand", "type" and "usable".
        val bundle = params.get<Bundle>()
        return FanViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(), bundle
        )
    }
}
