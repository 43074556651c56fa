// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: the list activity
// base; its layout holds a RecyclerView @id/recyclerView.
package com.welsalia.base.arch.list;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.welsalia.base.R;
import com.welsalia.base.arch.BaseVMActivity;
import com.welsalia.base.arch.list.adapter.CommonAdapter;

public abstract class BaseListActivity<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMActivity<VB, VM> {

    public abstract CommonAdapter<T> getPageAdapter();

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        RecyclerView list = findViewById(R.id.recyclerView);
        if (list != null) {
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(getPageAdapter());
        }
        getViewModel().getListData().observe(this, rows -> getPageAdapter().submitList(rows));
        getViewModel().refresh();
    }
}
