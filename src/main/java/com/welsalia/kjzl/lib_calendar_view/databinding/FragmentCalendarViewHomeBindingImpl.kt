package com.welsalia.kjzl.lib_calendar_view.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.video.VideoHelper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import bindingadapter.BindingAdapters
import bindingadapter.ViewUtils
import com.welsalia.kjzl.lib_calendar_view.R
import com.welsalia.kjzl.lib_calendar_view.module.home.CalendarRefresher
import com.welsalia.kjzl.lib_calendar_view.module.home.CommonDialogConfigurer
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragment
import com.welsalia.kjzl.lib_calendar_view.module.home.HomeFragmentViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder

class FragmentCalendarViewHomeBindingImpl : FragmentCalendarViewHomeBinding {
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(
        bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 8, bindings[16] as ATNativeAdView?,
        bindings[15] as LinearLayout?,
        bindings[14] as CalendarView?,
        bindings[1] as ImageView?
    ) {
        // Tags on the bound views are cleared once mapBindings has used them to locate each view.
        imageView.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as View
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * 0x400 is the rebind-everything bit, and every mask in executeBindings includes it, so one
     * full pass refreshes all views and listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 21 and 26 are the binding variable ids for page and viewModel; any other id returns
        // false to report that this binding does not own it.
        if (com.pellalor.hvacphone.BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (com.pellalor.hvacphone.BR.viewModel == variableId) {
            setViewModel(variable as HomeFragmentViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x100 is tested only in the 0x500 mask, so a new page rebinds the click listeners and
     * nothing else.
     */
    override fun setPage(Page: HomeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(com.pellalor.hvacphone.BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x200 is in every view model mask, so a new view model re-reads and re-registers all
     * eight fields.
     */
    override fun setViewModel(ViewModel: HomeFragmentViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(com.pellalor.hvacphone.BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field ids 0 to 7 are the registration slots used by updateRegistration; each maps to
     * one dirty bit, 0x1 for slot 0 up to 0x80 for slot 7.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOTextFestival(
                `object` as ObservableField<String>?,
                fieldId
            )

            1 -> return onChangeViewModelOTextYear(`object` as ObservableField<Int>?, fieldId)
            2 -> return onChangeViewModelOTextSolar(`object` as ObservableField<String>?, fieldId)
            3 -> return onChangeViewModelOHaveFestival(
                `object` as ObservableField<Boolean>?,
                fieldId
            )

            4 -> return onChangeViewModelOTextLunar(`object` as ObservableField<String>?, fieldId)
            5 -> return onChangeViewModelOHaveSolar(`object` as ObservableField<Boolean>?, fieldId)
            6 -> return onChangeViewModelOTextDay(`object` as ObservableField<Int>?, fieldId)
            7 -> return onChangeViewModelOTextMonth(`object` as ObservableField<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOTextFestival(
        ViewModelOTextFestival: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        // ObservableField reports a value change with fieldId 0; any other id is ignored and
        // returns false, so nothing is rebound for it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTextYear(
        ViewModelOTextYear: ObservableField<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTextSolar(
        ViewModelOTextSolar: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOHaveFestival(
        ViewModelOHaveFestival: ObservableField<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTextLunar(
        ViewModelOTextLunar: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOHaveSolar(
        ViewModelOHaveSolar: ObservableField<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTextDay(
        ViewModelOTextDay: ObservableField<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTextMonth(
        ViewModelOTextMonth: ObservableField<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a field change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pagePage = mPage
        var safeUnboxViewModelOHaveFestival = false
        var viewModelOTextFestivalGet: String? = null
        var viewModelOTextYearGet: String? = null
        var viewModelOHaveFestival: ObservableField<Boolean>? = null
        var viewModelOTextSolarGet: String? = null
        var viewModelOHaveSolar: ObservableField<Boolean>? = null
        var viewModelOTextLunarGet: String? = null
        var viewModelOTextYear: ObservableField<Int>? = null
        var viewModelOTextDay: ObservableField<Int>? = null
        var viewModelOTextDayGet: Int? = null
        var viewModelOTextMonth: ObservableField<Int>? = null
        var viewModelOTextYearGetJavaLangStringViewModelOTextMonthGet: String? = null
        var viewModelOHaveFestivalGet: Boolean? = null
        var viewModelOTextMonthGet: Int? = null
        var viewModelOTextDayJavaLangString: String? = null
        var safeUnboxViewModelOHaveSolar = false
        var viewModelOHaveSolarGet: Boolean? = null
        var viewModelOTextFestival: ObservableField<String>? = null
        val viewModel = mViewModel
        var pageOnChooseDateAndroidViewViewOnClickListener: ChooseDateListener? = null
        var pageOnBackTodayAndroidViewViewOnClickListener: BackToTodayListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: ClickBackListener? = null
        var viewModelOTextSolar: ObservableField<String>? = null
        var viewModelOTextLunar: ObservableField<String>? = null
        // Listener instances are created once and reused; a new page only replaces their value, so
        // the views keep the same listener objects.
        if (dirtyFlags and 0x500L != 0L) {
            if (pagePage != null) {

                // read page::onChooseDate
                if (mPageOnChooseDateAndroidViewViewOnClickListener == null) {
                    mPageOnChooseDateAndroidViewViewOnClickListener = ChooseDateListener()
                    mPageOnChooseDateAndroidViewViewOnClickListener!!.value = pagePage
                } else {
                    mPageOnChooseDateAndroidViewViewOnClickListener!!.value = pagePage
                }
                // read page::onBackToToday
                if (mPageOnBackTodayAndroidViewViewOnClickListener == null) {
                    mPageOnBackTodayAndroidViewViewOnClickListener = BackToTodayListener()
                    mPageOnBackTodayAndroidViewViewOnClickListener!!.value = pagePage
                } else {
                    mPageOnBackTodayAndroidViewViewOnClickListener!!.value = pagePage
                }
                // read page::onClickBack
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = ClickBackListener()
                    mPageOnClickBackAndroidViewViewOnClickListener!!.value = pagePage
                } else {
                    mPageOnClickBackAndroidViewViewOnClickListener!!.value = pagePage
                }
                pageOnChooseDateAndroidViewViewOnClickListener =
                    mPageOnChooseDateAndroidViewViewOnClickListener
                pageOnBackTodayAndroidViewViewOnClickListener =
                    mPageOnBackTodayAndroidViewViewOnClickListener
                pageOnClickBackAndroidViewViewOnClickListener =
                    mPageOnClickBackAndroidViewViewOnClickListener
            }
        }
        // 0x6ff covers the viewModel bit (0x200), the invalidateAll bit (0x400) and all eight
        // field bits (0x1 to 0x80); every inner mask below is a subset of these plus 0x600.
        if (dirtyFlags and 0x6ffL != 0L) {
            if (dirtyFlags and 0x601L != 0L) {
                // read viewModel.festivalText
                viewModelOTextFestival = viewModel?.festivalText
                // Registering under slot 0 replaces whatever observable held that slot before, so
                // a new view model stops updates from the old field.
                updateRegistration(0, viewModelOTextFestival)
                // read viewModel.festivalText.get()
                viewModelOTextFestivalGet = viewModelOTextFestival?.get()
            }
            if (dirtyFlags and 0x682L != 0L) {
                // read viewModel.curYear
                viewModelOTextYear = viewModel?.curYear
                updateRegistration(1, viewModelOTextYear)
                // read viewModel.curYear.get()
                viewModelOTextYearGet = viewModelOTextYear?.get().toString() + "\u5e74"
            }
            if (dirtyFlags and 0x604L != 0L) {
                // read viewModel.solarTermText
                viewModelOTextSolar = viewModel?.solarTermText
                updateRegistration(2, viewModelOTextSolar)
                // read viewModel.solarTermText.get()
                viewModelOTextSolarGet = viewModelOTextSolar?.get()
            }
            if (dirtyFlags and 0x608L != 0L) {
                // read viewModel.festivalVisible
                viewModelOHaveFestival = viewModel?.festivalVisible
                updateRegistration(3, viewModelOHaveFestival)
                // read viewModel.festivalVisible.get()
                viewModelOHaveFestivalGet = viewModelOHaveFestival?.get()
                safeUnboxViewModelOHaveFestival = safeUnbox(viewModelOHaveFestivalGet)
                if (dirtyFlags and 0x4000L != 0L) {
                    dirtyFlags =
                        if (safeUnboxViewModelOHaveFestival) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
                }
            }
            if (dirtyFlags and 0x610L != 0L) {
                // read viewModel.lunarText
                viewModelOTextLunar = viewModel?.lunarText
                updateRegistration(4, viewModelOTextLunar)
                // read viewModel.lunarText.get()
                viewModelOTextLunarGet = VideoHelper.concat("\u519c\u5386", viewModelOTextLunar?.get())
            }
            if (dirtyFlags and 0x628L != 0L) {
                // read viewModel.solarTermVisible
                viewModelOHaveSolar = viewModel?.solarTermVisible
                updateRegistration(5, viewModelOHaveSolar)
                // read viewModel.solarTermVisible.get()
                viewModelOHaveSolarGet = viewModelOHaveSolar?.get()
                safeUnboxViewModelOHaveSolar = safeUnbox(viewModelOHaveSolarGet)
                if (dirtyFlags and 0x628L != 0L) {
                    dirtyFlags =
                        if (safeUnboxViewModelOHaveSolar) dirtyFlags or 0x4000L else dirtyFlags or 0x2000L
                }
            }
            if (dirtyFlags and 0x6c0L != 0L) {
                // read viewModel.curDay
                viewModelOTextDay = viewModel?.curDay
                updateRegistration(6, viewModelOTextDay)
                // read viewModel.curDay.get()
                viewModelOTextDayGet = viewModelOTextDay?.get()
            }
            // This mask includes the year bit 0x2 and the day bit 0x40 as well as the month bit
            // 0x80, because both the year-month and the month-day strings need the month value.
            if (dirtyFlags and 0x6c2L != 0L) {
                // read viewModel.curMonth
                viewModelOTextMonth = viewModel?.curMonth
                updateRegistration(7, viewModelOTextMonth)
                // read viewModel.curMonth.get()
                viewModelOTextMonthGet = viewModelOTextMonth?.get()
                if (dirtyFlags and 0x682L != 0L) {
                    // This is built from viewModelOTextYearGet, so it relies on the year block
                    // above running in the same pass; the year block's gate 0x682 equals this one.
                    viewModelOTextYearGetJavaLangStringViewModelOTextMonthGet =
                        VideoHelper.concat(viewModelOTextYearGet + viewModelOTextMonthGet, "\u6708")
                }
                if (dirtyFlags and 0x6c0L != 0L) {
                    val viewModelOTextMonthGetJavaLangString = viewModelOTextMonthGet.toString() + "\u6708"
                    viewModelOTextDayJavaLangString =
                        VideoHelper.concat(viewModelOTextMonthGetJavaLangString + viewModelOTextDayGet, "\u65e5")
                }
            }
        }
        var showFestival = false
        // Bit 0x4000 is set only when solarTermVisible is true, so the festival flag is re-read here
        // only in that case; otherwise showFestival stays false and the divider stays hidden.
        if (dirtyFlags and 0x4000L != 0L) {
            if (viewModel != null) {
                // read viewModel.festivalVisible
                viewModelOHaveFestival = viewModel.festivalVisible
            }
            updateRegistration(3, viewModelOHaveFestival)

            // read viewModel.festivalVisible.get()
            showFestival = safeUnbox(
                if (viewModelOHaveFestival != null) viewModelOHaveFestival.get() else viewModelOHaveFestivalGet
            )
            if (dirtyFlags and 0x4000L != 0L) {
                dirtyFlags =
                    if (showFestival) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
            }
            safeUnboxViewModelOHaveFestival = showFestival
        }
        // the divider is shown only when both the solar term and the festival are present
        val viewModelOHaveSolarAndFestival =
            if (dirtyFlags and 0x628L == 0L || !safeUnboxViewModelOHaveSolar) false else showFestival
        if (dirtyFlags and 0x500L != 0L) {
            // When the page is null these locals are still null, so the click handlers are set to
            // null.
            BindingAdapters.bindClick(imageView, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView2, pageOnChooseDateAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView4, pageOnBackTodayAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x628L != 0L) {
            // The divider depends on both the solar bit 0x20 and the festival bit 0x8, which is
            // why its gate is 0x628.
            ViewUtils.setVisible(mboundView10, viewModelOHaveSolarAndFestival)
        }
        if (dirtyFlags and 0x620L != 0L) {
            ViewUtils.setVisible(mboundView11, safeUnboxViewModelOHaveSolar)
        }
        if (dirtyFlags and 0x6c0L != 0L) {
            // The same month-day string fills three text views.
            TextViewBindingAdapter.setText(mboundView12, viewModelOTextDayJavaLangString)
            TextViewBindingAdapter.setText(mboundView5, viewModelOTextDayJavaLangString)
            TextViewBindingAdapter.setText(mboundView8, viewModelOTextDayJavaLangString)
        }
        if (dirtyFlags and 0x604L != 0L) {
            TextViewBindingAdapter.setText(mboundView13, viewModelOTextSolarGet)
        }
        if (dirtyFlags and 0x682L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelOTextYearGetJavaLangStringViewModelOTextMonthGet)
        }
        if (dirtyFlags and 0x610L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelOTextLunarGet)
        }
        if (dirtyFlags and 0x608L != 0L) {
            ViewUtils.setVisible(mboundView7, safeUnboxViewModelOHaveFestival)
        }
        if (dirtyFlags and 0x601L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, viewModelOTextFestivalGet)
        }
    }

    // Listener Stub Implementations
    // callback impls
    class ChooseDateListener : View.OnClickListener {
        var value: HomeFragment? = null
        override fun onClick(view: View) {
            // A click before a non-null page has been set throws here.
            val page = value!!
            val refresher = CalendarRefresher(page)
            val dialog: BaseDialog = DialogBuilder.createDialog(CommonDialogConfigurer(refresher, page))
            val activity: FragmentActivity = page.requireActivity()
            dialog.show(activity)
        }
    }

    class BackToTodayListener : View.OnClickListener {
        var value: HomeFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            val calendarView: CalendarView = page.getBinding().calendarView
            calendarView.scrollToCurrent(false)
        }
    }

    class ClickBackListener : View.OnClickListener {
        var value: HomeFragment? = null
        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1

    // Listeners
    private var mPageOnChooseDateAndroidViewViewOnClickListener: ChooseDateListener? = null
    private var mPageOnBackTodayAndroidViewViewOnClickListener: BackToTodayListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: ClickBackListener? = null

    // views
    private val mboundView0: LinearLayout
    private val mboundView10: View
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // These views carry ids but no bindings; indexes 14, 15 and 16 must match the casts
            // passed to the superclass constructor.
            sViewsWithIds.put(R.id.calendarView, 14)
            sViewsWithIds.put(R.id.adFrame, 15)
            sViewsWithIds.put(R.id.adContainer, 16)
        }
    }
}
