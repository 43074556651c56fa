/*
 * Typed binding for a layout that holds an add button and a recycler view, plus page and
 * view-model variables of the room screen types. The static inflate overloads create the
 * hierarchy, and bind adopts an existing one. All of them use one resource id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. FragmentRoomBindingImpl
 * supplies the concrete setters and the click wiring.
 */
package com.pellalor.hvacphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.hvacphone.module.home_page.scene.room.RoomFragment;
import com.pellalor.hvacphone.module.home_page.scene.room.RoomViewModel;

public abstract class FragmentRoomBinding extends ViewDataBinding {
    /**
     * Both view fields come from the subclass's mapped bindings array: the button from index 3 and
     * the recycler view from index 4.
     */
    @NonNull
    public final Button addButton;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected RoomFragment mPage;

    @Bindable
    protected RoomViewModel mViewModel;

    public FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button addButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.recyclerView = recyclerView;
    }

    /**
     * The page set here is what the subclass's click handler calls into; a null page turns that
     * handler into a no-op.
     */
    public abstract void setPage(@Nullable RoomFragment page);

    @Nullable
    public RoomFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RoomViewModel viewModel);

    @Nullable
    public RoomViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Every inflate overload ends in inflateInternal with the same resource id; only the parent,
     * the attach flag and the component differ.
     */
    @NonNull
    public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, 2131559172, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, 2131559172, null, false, component);
    }

    /**
     * Supplies the default component, the same one the inflate overloads use.
     */
    public static FragmentRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRoomBinding)bind(component, view, 2131559172);
    }
}
