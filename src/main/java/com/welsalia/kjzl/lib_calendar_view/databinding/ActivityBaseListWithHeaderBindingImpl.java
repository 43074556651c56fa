/*
 * Concrete binding for the list-with-header layout. It maps the layout into a five-slot array,
 * hands four of the views to the parent's fields and keeps the root FrameLayout. The binding has
 * no variables or observed fields, so binding work is just a dirty flag: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view.
 */
package com.welsalia.kjzl.lib_calendar_view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.kjzl.lib_calendar_view.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityBaseListWithHeaderBindingImpl extends ActivityBaseListWithHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to array slots. Slot 0 is the root, which is why mapBindings is asked for five
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayoutView, 1);
    sViewsWithIds.put(R.id.appBarLayout, 2);
    sViewsWithIds.put(R.id.toolbarLayout, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ActivityBaseListWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBaseListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the ids registered above; for example, bindings[2] is the view with id
    // appBarLayout and becomes the appBarLayout field.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[2]
        , (RecyclerView) bindings[4]
        , (SwipeRefreshLayout) bindings[1]
        , (CollapsingToolbarLayout) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's tag, the tag that was used to choose this binding, and then setRootTag
    // links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and reports it as set without storing the value, because this binding keeps
    // no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
