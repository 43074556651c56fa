/*
 * Binds a home grid item: a title text, an image background resource and the visibility of a
 * second image, plus a fixed radius and a click-scale setting. Each setter stores its value, ORs
 * its own dirty bit (0x1, 0x2 or 0x4), notifies its property id and requests a rebind, and
 * invalidateAll sets 0x8. executeBindings copies and clears the bits under the lock. It then
 * updates only the views whose own bit or the full-rebind bit is set. The binding is built from an
 * array of root views, and the first one is passed to the base class.
 */
package com.pellalor.hvacphone.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.BindingAdapters
import com.pellalor.hvacphone.data.adapter.bindClickScale
import bindingadapter.ViewUtils

class HomeItemBindingImpl : HomeItemBinding {

    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: ImageView

    private val mboundView4: ImageView


    /**
     * mapBindings scans all the root views into five slots, and every one of them is found by
     * binding tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: Array<View>,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root[0], 0
    ) {

        // -1 is overwritten with 8 by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)

        // Tags every root view in the array so that each one leads back to this binding.
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 8, so any earlier partial bits are replaced. Every mask in executeBindings
            // includes 8, so a full rebind refreshes all of the views.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        ref: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The derived values default to false, 0 or null when their bits are clean, and each one
        // is only applied inside its matching branch below.
        val androidBoxedTrueInt1: Boolean
        val javaLangIntegerId_homeStoreNull: Int
        val javaLangStringTitle: String?
        val addIsShow = mAddIsShow
        val imgRs = mImgRs
        val title = mTitle

        val androidBoxedFalseInt: Boolean

        // 0x1: addIsShow, 0x2: imgRs, 0x4: title, 0x8: full rebind
        if (dirtyFlags and 0x9L != 0L) {
            // A null addIsShow counts as hidden. Example: setAddIsShow(null) gives flags 0x1, and
            // 0x1 and 0x9 is non-zero, so setVisible receives false.
            if (addIsShow != null) {
                androidBoxedFalseInt = addIsShow
            } else {
                androidBoxedFalseInt = false
            }
            androidBoxedTrueInt1 = androidBoxedFalseInt
        } else {
            androidBoxedTrueInt1 = false
        }

        if (dirtyFlags and 0xaL != 0L) {
            // A null imgRs falls back to 0, and setBackgroundResource(0) removes the background of
            // mboundView4.
            if (imgRs != null) {
                javaLangIntegerId_homeStoreNull = imgRs
            } else {
                javaLangIntegerId_homeStoreNull = 0
            }
        } else {
            javaLangIntegerId_homeStoreNull = 0
        }
        if (dirtyFlags and 0xcL != 0L) {
            javaLangStringTitle = title
        } else {
            javaLangStringTitle = null
        }


        // The radius and click scale don't depend on any variable, so they are applied only on a
        // full rebind.
        if (dirtyFlags and 8L != 0L) {
            BindingAdapters.bindRadius(this.mboundView1, 12f)
            this.mboundView3.bindClickScale(0.8f)
        }
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringTitle)
        }
        if (dirtyFlags and 0x9L != 0L) {
            ViewUtils.setVisible(this.mboundView3, androidBoxedTrueInt1)
        }
        if (dirtyFlags and 0xaL != 0L) {
            this.mboundView4.setBackgroundResource(javaLangIntegerId_homeStoreNull)
        }
    }

    override fun setAddIsShow(AddIsShow: Boolean?) {
        this.mAddIsShow = AddIsShow
        synchronized(this) {
            // Example: from a clean state the flags become 0x1, so only the visibility branch runs
            // on the next pass.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setImgRs(ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Ids 1, 10 and 23 match the ids that each setter passes to notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            1 -> {
                setAddIsShow(variable as Boolean?)
                return true
            }
            10 -> {
                setImgRs(variable as Int?)
                return true
            }
            23 -> {
                setTitle(variable as String?)
                return true
            }
            else -> return false
        }
    }
    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // No views are looked up by id, and all five come from binding tags.
            sViewsWithIds = null
        }
    }

}
