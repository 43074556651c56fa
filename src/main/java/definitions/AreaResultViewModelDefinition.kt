package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.module.home_page.utils.area.result.AreaResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AreaResultViewModelDefinition : (Scope, ParametersHolder) -> AreaResultViewModel {
    /** The page passes its arguments (holding the area) as the parameter. */
    override fun invoke(scope: Scope, params: ParametersHolder): AreaResultViewModel {
        return AreaResultViewModel(scope.get<Application>(), params.getOrNull<Bundle>())
    }
}
