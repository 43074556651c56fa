/*
 * Supplies Koin with a UnitConbersionViewModel, resolving the Application and MainApi from the
 * scope and ignoring params.
 */
package definitions

import android.app.Application
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.unit_conversion.UnitConbersionViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object UnitConversionViewModelDefinition : (Scope, ParametersHolder) -> UnitConbersionViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): UnitConbersionViewModel {
        // The object's name is spelled differently from the class it builds, so searches by one
        // name will not find the other.
        return UnitConbersionViewModel(
            scope.get<Application>(),
            scope.get<MainApi>()
        )
    }
}
