/*
 * Binds the "mine" screen layout to a MineFragment page and to the static
 * MyApplication.oShackStatus flag. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits and refreshes only the parts
 * they cover: the status image, or the four page click listeners. The status field is registered
 * as local field 0, so its changes return through onFieldChange. A click on the first row goes
 * through ClickCallbackFactory to _internalCallbackOnClick, which flips that same flag.
 */
package com.pellalor.hvacphone.databinding

import bindingadapter.BindingAdapters
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import callback.ClickCallbackFactory
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.CommonSdk
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.checkAppUpdate
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.pellalor.hvacphone.BR
import com.pellalor.hvacphone.MyApplication
import com.pellalor.hvacphone.module.mine.MineFragment
import com.pellalor.hvacphone.module.mine.MineViewModel
import com.pellalor.hvacphone.util.ClickTracker
import com.qmuiteam.qmui.layout.QMUILinearLayout
import kotlinx.coroutines.launch
import toast.ToastHelper
import java.util.regex.Pattern

/**
 * The 1 passed up is the count of local observable fields, matching the single status
 * registration; array slots 9 and 8 hold the two views located by id through sViewsWithIds.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMineBinding(component, view, 1, os[9] as ATNativeAdView?, os[8] as LinearLayout?),
    ClickCallbackFactory.ClickCallback {

    /**
     * mapBindings fills a 10-slot array: slots 0 to 7 are the bound views read in init, and slots
     * 8 and 9 come from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Root view of the layout, taken from slot 0.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: QMUILinearLayout

    /**
     * Shows the on or off drawable chosen in executeBindings.
     */
    private val mboundView2: ImageView

    private val mboundView3: QMUILinearLayout

    private val mboundView4: QMUILinearLayout

    private val mboundView5: QMUILinearLayout

    private val mboundView6: QMUILinearLayout

    private val mboundView7: QMUILinearLayout

    /**
     * Set once in init and never replaced, so it is bound only on a full rebind.
     */
    private val mCallback65: View.OnClickListener?
    private var mPageOnClickAppUpdateAndroidViewViewOnClickListener: AppUpdateClickListener? = null
    private var mPageOnClickContactUsAndroidViewViewOnClickListener: ContactUsClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUserFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    /**
     * Starts with every bit set; init then replaces it through invalidateAll.
     */
    private var mDirtyFlags = -1L

    /**
     * Only stores the value: it sets no dirty bit, and executeBindings never reads it.
     */
    override fun setApplication(application: MyApplication?) {
        mApplication = application
    }

    override fun setPage(page: MineFragment?) {
        // Sets bit 0x4 so that the next executeBindings rewires the four page listeners to this
        // page.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 21 is the page variable id, the same one setVariable maps to setPage.
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Stored only; no dirty bit and no rebind, and executeBindings does not read it.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Local field 0 is the status ObservableField registered in executeBindings; other ids are
     * ignored and return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeApplicationCompanionOShackStatus(
                `object` as ObservableField<Boolean>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeApplicationCompanionOShackStatus(
        field: ObservableField<Boolean>?, fieldId: Int
    ): Boolean {
        // ObservableField.set notifies with BR._all, so a status toggle lands here, sets bit 0x1
        // and returns true so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        // Any remaining dirty bit counts as pending.
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is included in both masks 0x11 and 0x14, so this one bit makes every branch
            // of executeBindings run.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Maps variable ids 2, 21 and 26 to their setters; any other id leaves the binding unchanged
     * and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (2 == variableId) {
            setApplication(variable as MyApplication?)
        } else if (21 == variableId) {
            setPage(variable as MineFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and clearing under the lock means a change made during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var android_view_ViewOnClickListener12: AppUpdateClickListener? = null
        var android_view_ViewOnClickListener2: PrivacyListClickListener? = null
        var android_view_ViewOnClickListener22: FeedbackClickListener? = null
        var android_view_ViewOnClickListener32: ContactUsClickListener? = null
        val shackOn: Boolean
        var androidGraphicsDrawableDrawable: Drawable? = null
        val page: MineFragment? = mPage
        // dirty bits: 0x1 shake status, 0x4 page, 0x10 full rebind
        val statusDirtyFlags = dirtyFlags and 0x11L
        if (statusDirtyFlags != 0L) {
            val oShackStatus = MyApplication.oShackStatus
            // Registering as local field 0 routes later changes of this field to onFieldChange.
            updateRegistration(0, oShackStatus)
            // A null field or a null value unboxes to false, so the off drawable is shown.
            shackOn = ViewDataBinding.safeUnbox(oShackStatus?.get())
            if (statusDirtyFlags != 0L) {
                dirtyFlags =
                    if (shackOn) dirtyFlags or 0x40 else dirtyFlags or 0x20
            }
            androidGraphicsDrawableDrawable = AppCompatResources.getDrawable(
                mboundView2.getContext(), if (shackOn) 2131232227 else 2131232226
            )
        }
        // With a null page all four listener locals stay null, and bindClick below receives null
        // for rows 3 to 7.
        if (dirtyFlags and 0x14L != 0L) {
            if (page != null) {
                // Each listener is created once and cached, then repointed at the current page on
                // every rebind.
                android_view_ViewOnClickListener32 = mPageOnClickContactUsAndroidViewViewOnClickListener
                    ?: ContactUsClickListener().also {
                        mPageOnClickContactUsAndroidViewViewOnClickListener = it
                    }
                android_view_ViewOnClickListener32.page = page
                android_view_ViewOnClickListener12 = mPageOnClickAppUpdateAndroidViewViewOnClickListener
                    ?: AppUpdateClickListener().also {
                        mPageOnClickAppUpdateAndroidViewViewOnClickListener = it
                    }
                android_view_ViewOnClickListener12.page = page
                android_view_ViewOnClickListener2 = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                    ?: PrivacyListClickListener().also {
                        mPageOnClickPrivacyListAndroidViewViewOnClickListener = it
                    }
                android_view_ViewOnClickListener2.page = page
                android_view_ViewOnClickListener22 = mPageOnClickUserFeedbackAndroidViewViewOnClickListener
                    ?: FeedbackClickListener().also {
                        mPageOnClickUserFeedbackAndroidViewViewOnClickListener = it
                    }
                android_view_ViewOnClickListener22.page = page
            }
        }
        if (dirtyFlags and 0x10L != 0L) {
            // Only a full rebind (0x10) reaches here, since the callback object never changes.
            BindingAdapters.bindClick(mboundView1, mCallback65)
        }
        if (dirtyFlags and 0x11L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, androidGraphicsDrawableDrawable)
        }
        // Rows 3 to 7 are rebound whenever the page changes or on a full rebind, using the
        // listeners prepared above.
        if (dirtyFlags and 0x14L != 0L) {
            BindingAdapters.bindClick(mboundView3, android_view_ViewOnClickListener2)
            BindingAdapters.bindClick(mboundView4, android_view_ViewOnClickListener2)
            BindingAdapters.bindClick(mboundView5, android_view_ViewOnClickListener22)
            BindingAdapters.bindClick(mboundView6, android_view_ViewOnClickListener32)
            BindingAdapters.bindClick(mboundView7, android_view_ViewOnClickListener12)
        }
    }

    // toggles the shake status, vibrating when it is switched on
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // Clicks before a page is set do nothing.
        if (mPage != null) {
            val oShackStatus = MyApplication.oShackStatus
            // A null value counts as off, so the click switches the status on.
            if (oShackStatus.get() == true) {
                oShackStatus.set(false)
            } else {
                // Vibrates for 100 milliseconds.
                ClickTracker.vibrator.vibrate(100L)
                oShackStatus.set(true)
            }
        }
    }

    /**
     * Each page listener reads page with !!, so onClick throws if executeBindings has not yet
     * given it a page.
     */
    class FeedbackClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            ActivityNavigator(page).startFragment(FeedbackFragment::class.java)
        }
    }

    class PrivacyListClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            ActivityNavigator(page).startFragment(PrivacyListFragment::class.java)
        }
    }

    class AppUpdateClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            // A null hasNewVersion counts as no update and shows the toast.
            if ((page.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                // The update check runs in a coroutine started on the page.
                page.launch { checkAppUpdate(page as AhzyMineFragment<*, *>) }
            } else {
                ToastHelper.show("当前已是最新版本")
            }
        }
    }

    class ContactUsClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            if (!(page.getViewModel() as AhzyMineViewModel).contactEmail.value.isNullOrEmpty()) {
                val address = (page.getViewModel() as AhzyMineViewModel).contactEmail.value
                var isEmail = false
                if (!address.isNullOrEmpty()) {
                    try {
                        isEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                        // treated as an invalid address below
                    }
                }
                if (!isEmail) {
                    // The exception leaves onClick uncaught, and nothing below runs.
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (page.requireActivity().application as IAhzyParamsProvider).isDebug
            // On the "test" channel the row opens HttpLogActivity and nothing is copied.
            if (CommonSdk.getChannel(page.requireActivity().application) == "test") {
                ActivityNavigator(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email = (page.getViewModel() as AhzyMineViewModel).contactEmail.value
                // A null email copies nothing, but the toast below still shows.
                if (email != null) {
                    val clipboardManager: ClipboardManager =
                        page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", email))
                }
                ToastHelper.show("已复制邮箱地址")
            }
        }
    }

    companion object {
        /**
         * The layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps two view ids to array slots 8 and 9, which the constructor passes to the
            // superclass.
            sViewsWithIds.put(2131361872, 8)
            sViewsWithIds.put(2131361871, 9)
        }
    }

    init {
        mboundView0 = os[0] as FrameLayout
        // Clearing the tag on each bound view removes the layout's binding marker.
        mboundView0.setTag(null)
        mboundView1 = os[1] as QMUILinearLayout
        mboundView1.setTag(null)
        mboundView2 = os[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = os[3] as QMUILinearLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as QMUILinearLayout
        mboundView4.setTag(null)
        mboundView5 = os[5] as QMUILinearLayout
        mboundView5.setTag(null)
        mboundView6 = os[6] as QMUILinearLayout
        mboundView6.setTag(null)
        mboundView7 = os[7] as QMUILinearLayout
        mboundView7.setTag(null)
        // Attaches this binding to the root view.
        setRootTag(view)
        // listeners
        mCallback65 = ClickCallbackFactory(this, 1)
        // Sets bit 0x10 so the first executeBindings performs a full bind.
        invalidateAll()
    }
}
