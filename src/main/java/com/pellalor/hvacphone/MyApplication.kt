/*
 * Sets up the process when Android creates the Application. LitePal gets the application context,
 * then a Koin container starts with appModule, from which MainApi, a Moshi instance and the
 * screens' view models are resolved. The companion object holds state that outlives any one
 * Application, so it is shared across tests run in the same process.
 */
package com.pellalor.hvacphone

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.databinding.ObservableField
import com.pellalor.hvacphone.data.net.MainApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.IAhzyParamsProvider
import definitions.AddChooseViewModelDefinition
import definitions.AddDeviceViewModelDefinition
import definitions.AirViewModelDefinition
import definitions.BottomTabViewModelDefinition
import definitions.CurtainViewModelDefinition
import definitions.DescribeBuyViewModelDefinition
import definitions.FanViewModelDefinition
import definitions.HistoryListViewModelDefinition
import definitions.HomeAddViewModelDefinition
import definitions.HomeFragmentViewModelDefinition
import definitions.HomePageViewModelDefinition
import definitions.HomeTabViewModelDefinition
import definitions.LightViewModelDefinition
import definitions.MineViewModelDefinition
import definitions.ProjectorViewModelDefinition
import definitions.PurchaseViewModelDefinition
import definitions.RebotViewModelDefinition
import definitions.RoomViewModelDefinition
import definitions.SceneAddViewModelDefinition
import definitions.SceneEditViewModelDefinition
import definitions.SearchListViewModelDefinition
import definitions.SelectorViewModelDefinition
import definitions.TurnOnViewModelDefinition
import definitions.TvViewModelDefinition
import definitions.UnitConversionViewModelDefinition
import definitions.UtilViewModelDefinition
import definitions.LevelMeasureViewModelDefinition
import definitions.AngleMeasureViewModelDefinition
import definitions.AreaTakePhotoViewModelDefinition
import definitions.AreaMeasureViewModelDefinition
import definitions.AreaResultViewModelDefinition
import definitions.LightSensorViewModelDefinition
import definitions.PicViewModelDefinition
import definitions.DecibelMeasureViewModelDefinition
import definitions.FlashLightViewModelDefinition
import definitions.RulerMeasureViewModelDefinition
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : Application(), IAhzyParamsProvider {

    /**
     * Kotlin's infix and binds tighter than !=, so the flags are masked first; the value is true
     * only for a debuggable build and is read anew on each access.
     */
    override val isDebug: Boolean
        get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun onCreate() {
        super.onCreate()
        // LitePal needs the context before any of its database calls, and onCreate is the earliest
        // point the app's own code runs.
        LitePal.initialize(this)
        // A new Application (each Robolectric test builds one) replaces the previous container.
        stopKoin()
        startKoin {
            // Definitions that call androidContext() receive this Application.
            androidContext(this@MyApplication)
            // appModule is the only module loaded, so every dependency resolved through Koin must
            // be declared in it.
            modules(appModule)
        }
    }

    companion object {
        /** Whether a remote key press vibrates (the Mine tab's switch). */
        val oShackStatus = ObservableField(true)

        /**
         * Built once when the companion is loaded and reused by every startKoin, so a restarted
         * container starts from the same definitions but makes fresh instances.
         */
        val appModule = module {
            // single gives one instance per running container, created on first request.
            single { MainApi() }
            // KotlinJsonAdapterFactory reads Kotlin classes by reflection, keeping constructor
            // defaults and non-null types; factories added here are tried before Moshi's built-in
            // adapters.
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            // Each viewModel entry is a factory keyed by its view-model type: a screen asking for
            // one gets an instance tied to its ViewModelStore, kept across configuration changes
            // and cleared with that store.
            viewModel(definition = HomeTabViewModelDefinition)
            viewModel(definition = BottomTabViewModelDefinition)
            viewModel(definition = UnitConversionViewModelDefinition)
            viewModel(definition = HomePageViewModelDefinition)
            viewModel(definition = HomeAddViewModelDefinition)
            viewModel(definition = HomeFragmentViewModelDefinition)
            viewModel(definition = AddDeviceViewModelDefinition)
            viewModel(definition = AddChooseViewModelDefinition)
            viewModel(definition = SceneEditViewModelDefinition)
            viewModel(definition = SceneAddViewModelDefinition)
            viewModel(definition = RoomViewModelDefinition)
            viewModel(definition = HistoryListViewModelDefinition)
            viewModel(definition = DescribeBuyViewModelDefinition)
            viewModel(definition = LightViewModelDefinition)
            viewModel(definition = RebotViewModelDefinition)
            viewModel(definition = TurnOnViewModelDefinition)
            viewModel(definition = SelectorViewModelDefinition)
            viewModel(definition = SearchListViewModelDefinition)
            viewModel(definition = MineViewModelDefinition)
            viewModel(definition = PurchaseViewModelDefinition)
            viewModel(definition = AirViewModelDefinition)
            viewModel(definition = ProjectorViewModelDefinition)
            viewModel(definition = TvViewModelDefinition)
            viewModel(definition = FanViewModelDefinition)
            viewModel(definition = CurtainViewModelDefinition)
            viewModel(definition = UtilViewModelDefinition)
            viewModel(definition = LevelMeasureViewModelDefinition)
            viewModel(definition = AngleMeasureViewModelDefinition)
            viewModel(definition = AreaTakePhotoViewModelDefinition)
            viewModel(definition = AreaMeasureViewModelDefinition)
            viewModel(definition = AreaResultViewModelDefinition)
            viewModel(definition = LightSensorViewModelDefinition)
            viewModel(definition = PicViewModelDefinition)
            viewModel(definition = DecibelMeasureViewModelDefinition)
            viewModel(definition = FlashLightViewModelDefinition)
            viewModel(definition = RulerMeasureViewModelDefinition)
        }
    }
}
