/*
 * Wires the four tappable FrameLayouts of the add-choose layout to a page object, so that each tap
 * passes a fixed index to the page's selectWithEvaluation. The constructor maps five views, builds
 * one listener per tappable view and then calls invalidateAll, which sets dirty bit 0x4 and
 * requests a rebind. executeBindings attaches the listeners only while that bit is set. setPage
 * stores the page behind bit 0x1, but clicks read mPage at the moment they happen, so changing the
 * page needs no new listeners. Dirty bits are read and written under the instance lock.
 */
package com.pellalor.hvacphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import callback.ClickCallbackFactory;

public class FragmentAddChooseBindingImpl extends FragmentAddChooseBinding implements ClickCallbackFactory.ClickCallback {

    /**
     * Both are null because the layout has no included layouts and no views located by id, so
     * mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.FrameLayout boundView1;
    @NonNull
    private final android.widget.FrameLayout boundView2;
    @NonNull
    private final android.widget.FrameLayout boundView3;
    @NonNull
    private final android.widget.FrameLayout boundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback69;
    @Nullable
    private final android.view.View.OnClickListener callback67;
    @Nullable
    private final android.view.View.OnClickListener callback68;
    @Nullable
    private final android.view.View.OnClickListener callback66;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots, matching the bindings[0] to bindings[4] that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.FrameLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.FrameLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.FrameLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.FrameLayout) bindings[4];
        this.boundView4.setTag(null);
        // Each bound view's tag is cleared once it has been captured, and the root then records
        // this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        callback69 = new ClickCallbackFactory(this, 4);
        callback67 = new ClickCallbackFactory(this, 2);
        callback68 = new ClickCallbackFactory(this, 3);
        callback66 = new ClickCallbackFactory(this, 1);
        // This call must stay last, because it marks bit 0x4 so that the first executeBindings
        // attaches the listeners built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so a pending 0x1 from setPage is
                // dropped. Nothing is lost by that, because executeBindings only acts on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, including 0x1 alone after setPage, even
            // though running that pass would change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 26 are the only ids accepted. Any other id returns false and leaves state
        // untouched. A value of the wrong type for a matched id fails with ClassCastException at
        // the cast.
        if (21 == variableId) {
            setPage((com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 records the new page. notifyPropertyChanged(21) then reports it to callbacks
            // registered on this binding before a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseViewModel ViewModel) {
        // Only stores the view model, with no dirty bit, notification or rebind; executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a local field count of zero),
        // so this never reports a change.
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The index passed to selectWithEvaluation is sourceId minus one. For example, a tap on
        // boundView3 arrives through callback68 with id 3 and calls selectWithEvaluation(2). A
        // null page makes the tap a no-op, and an unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {




                    Page.selectWithEvaluation(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {




                    Page.selectWithEvaluation(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {




                    Page.selectWithEvaluation(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.pellalor.hvacphone.module.home_page.scene.addscene.AddChooseFragment Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {




                    Page.selectWithEvaluation(2);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so bits set by another thread
            // after this point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setPage alone the flags are 0x1, 0x1 & 0x4 is zero, and the pass only
        // clears them. After invalidateAll they are 0x4 and all four listeners are attached.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.bindClick(this.boundView1, this.callback66);
            BindingAdapters.bindClick(this.boundView2, this.callback67);
            BindingAdapters.bindClick(this.boundView3, this.callback68);
            BindingAdapters.bindClick(this.boundView4, this.callback69);
        }
    }
}
