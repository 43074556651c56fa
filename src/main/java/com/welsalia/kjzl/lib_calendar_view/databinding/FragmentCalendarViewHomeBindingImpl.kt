/*
 * Binds the calendar home screen's views to a HomeFragment (page) and a HomeFragmentViewModel.
 * Click targets get listeners that call into the page, and the date, lunar, solar-term and
 * festival texts and visibilities come from eight ObservableField values on the view model.
 * Setters and field callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose masks match.
 * Bits 0x1 to 0x80 stand for the fields in registration slots 0 to 7, 0x100 for page, 0x200 for
 * the view model and 0x400 for a full refresh.
 */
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
    /**
     * mapBindings fills a 17-slot array from the inflated view tree using sIncludes and
     * sViewsWithIds, and the private constructor then reads that array by index.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        view: View
    ) : this(
        bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 14, 15 and 16 come from sViewsWithIds and go to the superclass together with slot 1;
     * the count 8 matches the local field ids 0 to 7 that onFieldChange handles.
     */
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
        // Each tagged view has its tag cleared after mapBindings has used it to locate the view.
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
        // setRootTag links this binding to the root view. invalidateAll then replaces the all-ones
        // initial mDirtyFlags with 0x400 and requests the first full bind.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Sets only the full-refresh bit 0x400. Every page and field mask in executeBindings includes
     * that bit, so the next pass rebinds the listeners and rereads all eight fields.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * Any set bit, including 0x400 after invalidateAll, means executeBindings has not yet consumed
     * a change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // page and viewModel are this binding's variables; any other id returns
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
     * The page is stored before bit 0x100 is set, so a pass that sees the bit also sees the new
     * page; with a null page all three click targets receive null listeners on the next pass.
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
     * Bit 0x200 appears in every view-model mask, so a new view model makes the next pass
     * re-register and reread all eight fields.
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
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is festivalText,
     * 1 curYear, and so on up to 7 curMonth. Unknown slots return false and mark nothing dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelFestivalText(
                `object` as ObservableField<String>?,
                fieldId
            )

            1 -> return onChangeViewModelCurYear(`object` as ObservableField<Int>?, fieldId)
            2 -> return onChangeViewModelSolarTermText(`object` as ObservableField<String>?, fieldId)
            3 -> return onChangeViewModelFestivalVisible(
                `object` as ObservableField<Boolean>?,
                fieldId
            )

            4 -> return onChangeViewModelLunarText(`object` as ObservableField<String>?, fieldId)
            5 -> return onChangeViewModelSolarTermVisible(`object` as ObservableField<Boolean>?, fieldId)
            6 -> return onChangeViewModelCurDay(`object` as ObservableField<Int>?, fieldId)
            7 -> return onChangeViewModelCurMonth(`object` as ObservableField<Int>?, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 is the whole-object notification an ObservableField sends when its value is set;
     * other ids are ignored. Returning true reports that a rebind is needed.
     */
    private fun onChangeViewModelFestivalText(
        ViewModelFestivalText: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 falls in mask 0x682, so a year change rebuilds the combined year-month text.
     */
    private fun onChangeViewModelCurYear(
        ViewModelCurYear: ObservableField<Int>?,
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

    /**
     * Bit 0x4 is tested only by mask 0x604, which updates the solar-term text in mboundView13.
     */
    private fun onChangeViewModelSolarTermText(
        ViewModelSolarTermText: ObservableField<String>?,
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

    /**
     * Bit 0x8 feeds both the festival row visibility (mask 0x608) and the divider (mask 0x628).
     */
    private fun onChangeViewModelFestivalVisible(
        ViewModelFestivalVisible: ObservableField<Boolean>?,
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

    /**
     * Bit 0x10 is tested only by mask 0x610, which rebuilds the lunar label.
     */
    private fun onChangeViewModelLunarText(
        ViewModelLunarText: ObservableField<String>?,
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

    /**
     * Bit 0x20 drives mboundView11 through mask 0x620 and the divider through mask 0x628.
     */
    private fun onChangeViewModelSolarTermVisible(
        ViewModelSolarTermVisible: ObservableField<Boolean>?,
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

    /**
     * Bit 0x40 is in 0x6c0 and 0x6c2, so a day change also rereads the month, because the day
     * label combines both values.
     */
    private fun onChangeViewModelCurDay(
        ViewModelCurDay: ObservableField<Int>?,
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

    /**
     * Bit 0x80 is in both 0x682 and 0x6c0, so a month change rebuilds both the year-month label
     * and the month-day label.
     */
    private fun onChangeViewModelCurMonth(
        ViewModelCurMonth: ObservableField<Int>?,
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

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change arriving during the pass sets
     * fresh bits for the next pass instead of being lost. Values are read only for masks that
     * match, and each view is written only under its own mask, so views outside the dirty set stay
     * untouched.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pagePage = mPage
        var safeUnboxViewModelFestivalVisible = false
        var viewModelFestivalTextGet: String? = null
        var viewModelCurYearGet: String? = null
        var viewModelFestivalVisible: ObservableField<Boolean>? = null
        var viewModelSolarTermTextGet: String? = null
        var viewModelSolarTermVisible: ObservableField<Boolean>? = null
        var viewModelLunarTextGet: String? = null
        var viewModelCurYear: ObservableField<Int>? = null
        var viewModelCurDay: ObservableField<Int>? = null
        var viewModelCurDayGet: Int? = null
        var viewModelCurMonth: ObservableField<Int>? = null
        var viewModelCurYearGetJavaLangStringViewModelCurMonthGet: String? = null
        var viewModelFestivalVisibleGet: Boolean? = null
        var viewModelCurMonthGet: Int? = null
        var viewModelCurDayJavaLangString: String? = null
        var safeUnboxViewModelSolarTermVisible = false
        var viewModelSolarTermVisibleGet: Boolean? = null
        var viewModelFestivalText: ObservableField<String>? = null
        val viewModel = mViewModel
        var pageOnChooseDateAndroidViewViewOnClickListener: ChooseDateListener? = null
        var pageOnBackTodayAndroidViewViewOnClickListener: BackToTodayListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: ClickBackListener? = null
        var viewModelSolarTermText: ObservableField<String>? = null
        var viewModelLunarText: ObservableField<String>? = null
        // 0x500 is the page bit plus the full-refresh bit, so a change that only affects the view
        // model skips the listener work.
        if (dirtyFlags and 0x500L != 0L) {
            // With a null page the three listener locals stay null, and those nulls are what
            // bindClick receives below.
            if (pagePage != null) {

                // read page::onChooseDate
                if (mPageOnChooseDateAndroidViewViewOnClickListener == null) {
                    // Each listener is created once and kept in its field. Later passes only
                    // repoint value at the current page, so the same listener object stays
                    // attached across rebinds.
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
        // Example: a lone festivalText change gives dirtyFlags 0x1, which passes 0x6ff and 0x601
        // but no other field mask, so below only mboundView9's text is set.
        if (dirtyFlags and 0x6ffL != 0L) {
            if (dirtyFlags and 0x601L != 0L) {
                // read viewModel.festivalText
                viewModelFestivalText = viewModel?.festivalText
                // Registers slot 0 on the current field object so its later changes reach
                // onFieldChange with localFieldId 0; with a null view model both the field and its
                // text are null.
                updateRegistration(0, viewModelFestivalText)
                // read viewModel.festivalText.get()
                viewModelFestivalTextGet = viewModelFestivalText?.get()
            }
            if (dirtyFlags and 0x682L != 0L) {
                // read viewModel.curYear
                viewModelCurYear = viewModel?.curYear
                updateRegistration(1, viewModelCurYear)
                // read viewModel.curYear.get()
                viewModelCurYearGet = viewModelCurYear?.get().toString() + "\u5e74"
            }
            if (dirtyFlags and 0x604L != 0L) {
                // read viewModel.solarTermText
                viewModelSolarTermText = viewModel?.solarTermText
                updateRegistration(2, viewModelSolarTermText)
                // read viewModel.solarTermText.get()
                viewModelSolarTermTextGet = viewModelSolarTermText?.get()
            }
            if (dirtyFlags and 0x608L != 0L) {
                // read viewModel.festivalVisible
                viewModelFestivalVisible = viewModel?.festivalVisible
                updateRegistration(3, viewModelFestivalVisible)
                // read viewModel.festivalVisible.get()
                viewModelFestivalVisibleGet = viewModelFestivalVisible?.get()
                // safeUnbox turns a null Boolean into false, so a missing field or view model
                // counts as no festival.
                safeUnboxViewModelFestivalVisible = safeUnbox(viewModelFestivalVisibleGet)
                if (dirtyFlags and 0x4000L != 0L) {
                    dirtyFlags =
                        if (safeUnboxViewModelFestivalVisible) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
                }
            }
            if (dirtyFlags and 0x610L != 0L) {
                // read viewModel.lunarText
                viewModelLunarText = viewModel?.lunarText
                updateRegistration(4, viewModelLunarText)
                // read viewModel.lunarText.get()
                viewModelLunarTextGet = VideoHelper.concat("\u519c\u5386", viewModelLunarText?.get())
            }
            if (dirtyFlags and 0x628L != 0L) {
                // read viewModel.solarTermVisible
                viewModelSolarTermVisible = viewModel?.solarTermVisible
                updateRegistration(5, viewModelSolarTermVisible)
                // read viewModel.solarTermVisible.get()
                viewModelSolarTermVisibleGet = viewModelSolarTermVisible?.get()
                // A true solarTermVisible picks branch bit 0x4000 and a false one picks 0x2000.
                // Only 0x4000 is read later, to decide whether festivalVisible is consulted for
                // the divider.
                safeUnboxViewModelSolarTermVisible = safeUnbox(viewModelSolarTermVisibleGet)
                if (dirtyFlags and 0x628L != 0L) {
                    dirtyFlags =
                        if (safeUnboxViewModelSolarTermVisible) dirtyFlags or 0x4000L else dirtyFlags or 0x2000L
                }
            }
            if (dirtyFlags and 0x6c0L != 0L) {
                // read viewModel.curDay
                viewModelCurDay = viewModel?.curDay
                updateRegistration(6, viewModelCurDay)
                // read viewModel.curDay.get()
                viewModelCurDayGet = viewModelCurDay?.get()
            }
            if (dirtyFlags and 0x6c2L != 0L) {
                // read viewModel.curMonth
                viewModelCurMonth = viewModel?.curMonth
                updateRegistration(7, viewModelCurMonth)
                // read viewModel.curMonth.get()
                viewModelCurMonthGet = viewModelCurMonth?.get()
                if (dirtyFlags and 0x682L != 0L) {
                    // This is built from viewModelCurYearGet, so it relies on the year block
                    // above running in the same pass; the year block's gate 0x682 equals this one.
                    viewModelCurYearGetJavaLangStringViewModelCurMonthGet =
                        VideoHelper.concat(viewModelCurYearGet + viewModelCurMonthGet, "\u6708")
                }
                if (dirtyFlags and 0x6c0L != 0L) {
                    // Example: curMonth 3 and curDay 7 give the month part 3 plus its suffix. That
                    // string with 7 appended is then passed to VideoHelper.concat along with the
                    // day suffix. A null month or day shows up as the text null.
                    val viewModelCurMonthGetJavaLangString = viewModelCurMonthGet.toString() + "\u6708"
                    viewModelCurDayJavaLangString =
                        VideoHelper.concat(viewModelCurMonthGetJavaLangString + viewModelCurDayGet, "\u65e5")
                }
            }
        }
        var showFestival = false
        // Bit 0x4000 is set only when solarTermVisible is true, so the festival flag is re-read here
        // only in that case; otherwise showFestival stays false and the divider stays hidden.
        if (dirtyFlags and 0x4000L != 0L) {
            if (viewModel != null) {
                // read viewModel.festivalVisible
                viewModelFestivalVisible = viewModel.festivalVisible
            }
            // Re-registers slot 3 on whichever festivalVisible object is current, so later
            // festival changes still reach onFieldChange after this path runs.
            updateRegistration(3, viewModelFestivalVisible)

            // read viewModel.festivalVisible.get()
            showFestival = safeUnbox(
                if (viewModelFestivalVisible != null) viewModelFestivalVisible.get() else viewModelFestivalVisibleGet
            )
            if (dirtyFlags and 0x4000L != 0L) {
                dirtyFlags =
                    if (showFestival) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
            }
            // Overwrites the earlier unboxed result, so the festival row visibility set below
            // matches the value used for the divider.
            safeUnboxViewModelFestivalVisible = showFestival
        }
        // the divider is shown only when both the solar term and the festival are present
        val viewModelSolarTermVisibleAndFestivalVisible =
            if (dirtyFlags and 0x628L == 0L || !safeUnboxViewModelSolarTermVisible) false else showFestival
        if (dirtyFlags and 0x500L != 0L) {
            // The ImageView gets the back action, mboundView2 the date dialog and mboundView4 the
            // calendar scroll; all three are rebound only when the page bit or the full-refresh
            // bit is dirty.
            BindingAdapters.bindClick(imageView, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView2, pageOnChooseDateAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(mboundView4, pageOnBackTodayAndroidViewViewOnClickListener)
        }
        // Mask 0x628 covers both visibility fields because the divider depends on both. For
        // example, a solar term that is visible with a festival that is not passes false.
        if (dirtyFlags and 0x628L != 0L) {
            ViewUtils.setVisible(mboundView10, viewModelSolarTermVisibleAndFestivalVisible)
        }
        // Uses the unboxed solar-term flag, which is false when the field or the view model is
        // null.
        if (dirtyFlags and 0x620L != 0L) {
            ViewUtils.setVisible(mboundView11, safeUnboxViewModelSolarTermVisible)
        }
        // The same month-day string is written to mboundView12, mboundView5 and mboundView8, so
        // these three views always change together.
        if (dirtyFlags and 0x6c0L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelCurDayJavaLangString)
            TextViewBindingAdapter.setText(mboundView5, viewModelCurDayJavaLangString)
            TextViewBindingAdapter.setText(mboundView8, viewModelCurDayJavaLangString)
        }
        if (dirtyFlags and 0x604L != 0L) {
            TextViewBindingAdapter.setText(mboundView13, viewModelSolarTermTextGet)
        }
        // The year-month string is built and set under the same mask, 0x682, so it is never
        // written from a stale pass.
        if (dirtyFlags and 0x682L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelCurYearGetJavaLangStringViewModelCurMonthGet)
        }
        if (dirtyFlags and 0x610L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelLunarTextGet)
        }
        if (dirtyFlags and 0x608L != 0L) {
            ViewUtils.setVisible(mboundView7, safeUnboxViewModelFestivalVisible)
        }
        if (dirtyFlags and 0x601L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, viewModelFestivalTextGet)
        }
    }

    // Listener Stub Implementations
    // callback impls
    class ChooseDateListener : View.OnClickListener {
        /**
         * Holds the page to act on. executeBindings sets it before the listener is handed out, and
         * the !! in onClick throws if it is still null.
         */
        var value: HomeFragment? = null
        /**
         * Wraps the page in a CalendarRefresher, builds a dialog from a CommonDialogConfigurer
         * over both, and shows it on the page's activity; requireActivity throws if the fragment
         * is not attached.
         */
        override fun onClick(view: View) {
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
            // The calendarView is looked up through the page's getBinding at click time rather
            // than cached in this listener.
            val calendarView: CalendarView = page.getBinding().calendarView
            calendarView.scrollToCurrent(false)
        }
    }

    class ClickBackListener : View.OnClickListener {
        var value: HomeFragment? = null
        override fun onClick(view: View) {
            // Forwards the click to the page's navigateBack and throws if value was never set.
            value!!.navigateBack()
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1

    // Listeners
    private var mPageOnChooseDateAndroidViewViewOnClickListener: ChooseDateListener? = null
    /**
     * There is one listener instance per action. Each is created the first time a non-null page is
     * bound and is repointed on later binds.
     */
    private var mPageOnBackTodayAndroidViewViewOnClickListener: BackToTodayListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: ClickBackListener? = null

    // views
    private val mboundView0: LinearLayout
    /**
     * These fields hold the views from tagged slots 0 and 2 to 13. mboundView10 is the divider and
     * mboundView7 the festival row whose visibility follows festivalVisible.
     */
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

        /**
         * There are no included layouts. The three ids map to slots 14 to 16, which mapBindings
         * fills by id and the private constructor passes to the superclass as CalendarView,
         * LinearLayout and ATNativeAdView.
         */
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.calendarView, 14)
            sViewsWithIds.put(R.id.adFrame, 15)
            sViewsWithIds.put(R.id.adContainer, 16)
        }
    }
}
