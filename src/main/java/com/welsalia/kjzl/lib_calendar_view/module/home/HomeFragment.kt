/*
 * Shows a calendar page bound to HomeFragmentViewModel. onActivityCreated wires the binding,
 * registers the fragment as the calendar's select listener, then starts holiday loading, an
 * interstitial ad and, if remote config allows, a native banner. Each selected date copies its
 * fields, lunar text, festival and solar term into the view model. loadHolidays fetches a year of
 * holidays, marks rest days with a red "休" and stores every entry in the holiday database.
 */
package com.welsalia.kjzl.lib_calendar_view.module.home

import android.graphics.Color
import android.os.Bundle
import nativead.NativeAdLoader
import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.RemoteConfigHelper
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.kjzl.lib_calendar_view.data.bean.HolidayDataBean
import com.welsalia.kjzl.lib_calendar_view.databinding.FragmentCalendarViewHomeBinding
import com.welsalia.kjzl.lib_calendar_view.db.HolidayDataBase
import com.welsalia.kjzl.lib_calendar_view.module.base.MYBaseFragment
import com.welsalia.kjzl.lib_calendar_view.util.CalendarUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent.inject
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class HomeFragment : MYBaseFragment<FragmentCalendarViewHomeBinding, HomeFragmentViewModel>(), CalendarView.OnCalendarSelectListener {
    override fun isAdEnabled(): Boolean {
        return false
    }

    private val homeViewModel: HomeFragmentViewModel by viewModel()
    override fun getViewModel() = homeViewModel

    /**
     * Created on the first banner load and reused if onActivityCreated runs again.
     */
    private var adHelper: NativeAdLoader? = null


    /**
     * A null calendar sets year, month and day to null and passes "null年null月null日" to the lunar
     * lookup.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        viewModel.apply {
            curMonth.set(calendar?.month)
            curYear.set(calendar?.year)
            curDay.set(calendar?.day)

            // Month and day are unpadded ints, so 5 March 2024 becomes "2024年3月5日".
            lunarText.set(
                CalendarUtils.getLunar(
                    "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
                )
            )

            // The Gregorian festival wins when both are set. When neither is set, only the
            // visibility turns off, and festivalText keeps the previous date's text; the solar
            // term below follows the same rule.
            if (calendar?.gregorianFestival.isNullOrEmpty()) {
                if (calendar?.traditionFestival.isNullOrEmpty()) {
                    festivalVisible.set(false)
                } else {
                    festivalVisible.set(true)
                    festivalText.set(calendar?.traditionFestival)
                }
            } else {
                festivalVisible.set(true)
                festivalText.set(calendar?.gregorianFestival)
            }

            if (calendar?.solarTerm.isNullOrEmpty()) {
                solarTermVisible.set(false)
            } else {
                solarTermVisible.set(true)
                solarTermText.set(calendar?.solarTerm)
            }
        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        mViewBinding.apply {
            lifecycleOwner = this@HomeFragment
            viewModel = this@HomeFragment.viewModel
            page = this@HomeFragment
            calendarView.setOnCalendarSelectListener(this@HomeFragment)

        }

        // 加载节假日
        viewModel.execute { HolidayMarkLoader(this).load() }

        TopOnHelper.showInterstitialAd(requireActivity(),
            "YOUR_INTER_AD_PLACEMENT_ID",
            "calendar_inter_ad"
        ) {}

        activity?.let {
            // This return leaves onActivityCreated itself, so the banner is skipped when the flag
            // is off. With no activity attached, the whole block is skipped.
            if (!RemoteConfigHelper.isEnabled("calendar_banner_ad")){
                return
            }

            if (adHelper == null) {
                adHelper = NativeAdLoader(requireActivity())
            }

            // banner宽度
            val width = QMUIDisplayHelper.getScreenWidth(requireContext()) - QMUIDisplayHelper.dp2px(requireContext(),50)
            // Width is the screen width minus 50dp in pixels; for example, a 1080px screen at
            // density 3 gives 1080 - 150 = 930.
            adHelper?.loadAd(
                "YOUR_BANNER_AD_PLACEMENT_ID",
                mViewBinding.adContainer,
                width,
                listener = NativeAdLoadListener(this)
            )
        }

    }

    companion object {
        /** Address of the holiday service; tests and local runs point it at stubs/holiday/HolidayServer. */
        var holidayUrl = "http://timor.tech/api/holiday/year"

        /**
         * An extension inside the companion, so it can reach a fragment's binding and view model.
         * It must run in a coroutine after the binding exists, since it adds marks to
         * calendarView.
         */
        suspend fun HomeFragment.loadHolidays() {

            SimpleHttpUtil.simpleRequest(
                requestMethod = SimpleHttpUtil.SimpleRequestMethod.Get,
                url = holidayUrl,
                headers = mapOf(
                    "User-Agent" to "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) " +
                            "AppleWebKit/605.1.15 (KHTML, like Gecko) Version/15.6 Safari/605.1.15"
                ),
            ).mapCatching {
                val moshi: Moshi by inject(Moshi::class.java)
                // A JSON null makes the !! throw, and mapCatching turns that into a failure
                // handled below.
                moshi.adapter(HolidayDataBean::class.java).fromJson(it)!!
            }.onSuccess { bean ->
                // 获取到节假日数据
                bean.holiday.forEach {
                    val key = it.key
                    // Expects dates shaped like "2024-10-01": year "2024", month "10", day "01"
                    // (toInt gives 1). Exceptions thrown inside onSuccess are not caught by Result
                    // and escape loadHolidays.
                    val year = bean.holiday[key]?.date?.substring(0, 4)
                    val month = bean.holiday[key]?.date?.substring(5, 7)
                    val day = bean.holiday[key]?.date?.substring(8, 10)
                    // 节假日在日历上标记为“休”
                    if (bean.holiday[key]?.holiday == true) {
                        // Only entries flagged holiday get the mark. Other entries are still
                        // stored below with their flag.
                        val calendar = Calendar()
                        // A missing date throws here.
                        calendar.year = year!!.toInt()
                        calendar.month = month!!.toInt()
                        calendar.day = day!!.toInt()
                        calendar.schemeColor = Color.parseColor("#FF3333")
                        calendar.scheme = "休"
                        mViewBinding.calendarView.addSchemeDate(calendar)
                    }
                    // 插入入库
                    val holidayEntity = viewModel.holidayEntity
                    // One view-model-owned entity is overwritten for each entry, so after the loop
                    // it holds the last date read.
                    holidayEntity.let {
                        it.year = year!!.toInt()
                        it.month = month!!.toInt()
                        it.day = day!!.toInt()
                        it.isHoliday = bean.holiday[key]?.holiday
                    }
                    // A failed insert is swallowed for that entry, so the remaining dates are
                    // still processed.
                    try {
                        HolidayDataBase.dataBase
                            .holidayDao.insert(holidayEntity)
                    } catch (e: Exception) {
                        e.message
                    }
                }
            }.onFailure {
                // Request and parse failures are swallowed, and the calendar keeps whatever marks
                // it already had.
                it.message
            }
        }
    }


}
