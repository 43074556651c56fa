// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the list page base.
// Its layout holds a RecyclerView @id/recyclerView and optionally a SwipeRefreshLayout @id/refreshLayoutView.
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.welsalia.base.R;
import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMFragment<VB, VM> {

    public abstract CommonAdapter<T> getPageAdapter();

    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.NONE;
    }

    public boolean isLoadMoreEnabled() {
        return false;
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    /** Wires the views of one row (called each time the row is bound). */
    public void bindItemListeners(@NonNull View itemView, @NonNull View view, T item, int position) {
    }

    /** A long press on a row; true when handled. */
    public boolean onItemLongClick(@NonNull View itemView, @NonNull View view, T t) {
        return false;
    }

    @Override
    public void onFragmentViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onFragmentViewReady(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.recyclerView);
        if (list != null && list.getAdapter() == null) {
            if (list.getLayoutManager() == null) list.setLayoutManager(new LinearLayoutManager(view.getContext()));
            list.setAdapter(getPageAdapter());
        }
        SwipeRefreshLayout refresh = view.findViewById(R.id.refreshLayoutView);
        if (refresh != null) {
            refresh.setEnabled(isRefreshEnabled());
            refresh.setOnRefreshListener(() -> getViewModel().refresh());
        }
        getViewModel().getListData().observe(getViewLifecycleOwner(), rows -> {
            getPageAdapter().submitList(rows);
            if (refresh != null) refresh.setRefreshing(false);
        });
        if (getViewModel().getListData().getValue() == null) getViewModel().refresh();
    }
}
