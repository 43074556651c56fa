// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the page base that
// inflates its binding, optionally shows a top bar, and is a coroutine scope; only the members the app calls.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.welsalia.base.util.ViewBindingUtil;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment
        implements CoroutineScope {

    protected VB mViewBinding;
    protected QMUITopBarLayout mTopBar;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    /** The top bar above the page, or null when {@link #isHeaderVisible()} is false. */
    @Nullable
    public QMUITopBarLayout getTopBar() {
        return mTopBar;
    }

    public boolean isHeaderVisible() {
        return false;
    }

    /** Base switch for automatic ads; pages that show none answer false (ads are never shown here). */
    public boolean isAdEnabled() {
        return true;
    }

    /** Loading overlay settings of the page, or null for none. */
    @Nullable
    public loading.LoadingHelper.LoadingConfig createLoadingConfig() {
        return null;
    }

    /** Called once the page's view exists (from onViewCreated). */
    public void onFragmentViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container);
        if (mViewBinding instanceof ViewDataBinding) ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
        View content = mViewBinding.getRoot();
        loading.LoadingHelper.LoadingConfig loading = createLoadingConfig();
        if (loading != null) content = loading.wrap(content);
        if (!isHeaderVisible()) return content;
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        mTopBar = new QMUITopBarLayout(inflater.getContext());
        mTopBar.addLeftBackImageButton().setOnClickListener(v -> navigateBack());
        page.addView(mTopBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFragmentViewReady(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
