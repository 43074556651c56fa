// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the activity base
// that inflates its binding and hands over to initView; only the members the app calls.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.os.SystemClock;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.welsalia.base.util.ViewBindingUtil;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import toast.ToastHelper;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements CoroutineScope {

    protected VB mViewBinding;
    private VM viewModel;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** Builds the page's view model (once). */
    public abstract VM createViewModel();

    /** Sets the page up once its binding is the content view. */
    public abstract void initView(@Nullable Bundle savedInstanceState);

    public VM getViewModel() {
        if (viewModel == null) viewModel = createViewModel();
        return viewModel;
    }

    public VB getBinding() {
        return mViewBinding;
    }

    /** The page's top bar: activities here show none (the pages draw their own title rows). */
    @Nullable
    public QMUITopBarLayout getTopBar() {
        return null;
    }

    private long lastBackTime;

    /** Whether Back leaves only when pressed twice within two seconds. */
    public boolean isExitConfirmEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        long now = SystemClock.elapsedRealtime();
        if (!isExitConfirmEnabled() || (lastBackTime != 0 && now - lastBackTime < 2000)) {
            super.onBackPressed();
            return;
        }
        lastBackTime = now;
        ToastHelper.show("再点击一次返回桌面");
    }

    /** The binding that becomes the content view: by default the ViewBinding type argument, inflated. */
    protected VB createBinding() {
        return ViewBindingUtil.inflate(this, getLayoutInflater(), null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = createBinding();
        if (mViewBinding instanceof ViewDataBinding) ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
        if (mViewBinding.getRoot().getParent() == null) setContentView(mViewBinding.getRoot());
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
