/*
 * Koin factory for the TV remote's view model, built from the scoped Application and MainApi plus
 * the Bundle the caller passes.
 */
package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.selector.tv.TvViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object TvViewModelDefinition : (Scope, ParametersHolder) -> TvViewModel {
    /**
     * The Bundle is required, since it is read with get rather than getOrNull.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TvViewModel {
        // The page passes its arguments: "brand", "type" and "usable".
        val bundle = params.get<Bundle>()
        return TvViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(), bundle
        )
    }
}
