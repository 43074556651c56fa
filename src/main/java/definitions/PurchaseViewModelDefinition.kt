/*
 * Supplies Koin with a PurchaseViewModel built from the Application and MainApi in the resolving
 * scope; parameters are unused.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.selector.purchase.PurchaseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object PurchaseViewModelDefinition : (Scope, ParametersHolder) -> PurchaseViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): PurchaseViewModel {
        // No Bundle is read here, unlike the definitions for the light, room, scene-add and
        // turn-on view models.
        return PurchaseViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
