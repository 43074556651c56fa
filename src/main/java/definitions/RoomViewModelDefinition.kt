/*
 * Supplies Koin with a RoomViewModel using the scope's Application and MainApi and a Bundle that
 * the caller must pass in.
 */
package definitions

import android.app.Application
import android.os.Bundle
import com.pellalor.hvacphone.data.net.MainApi
import com.pellalor.hvacphone.module.home_page.scene.room.RoomViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object RoomViewModelDefinition : (Scope, ParametersHolder) -> RoomViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): RoomViewModel {
        // The Bundle is matched by type, and Koin throws if the caller resolved this view model
        // without one.
        val bundle = params.get<Bundle>()
        return RoomViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),bundle
        )
    }
}
