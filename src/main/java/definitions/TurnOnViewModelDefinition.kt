package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.turnon.TurnOnViewModel
import org.koin.core.scope.Scope
import x9.ParametersHolder

object TurnOnViewModelDefinition : (Scope, ParametersHolder) -> TurnOnViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TurnOnViewModel {
        // The Bundle is resolved from the scope, not params, so the scope itself must hold one.
        return TurnOnViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            scope.get<Bundle>()
        )
    }
}
