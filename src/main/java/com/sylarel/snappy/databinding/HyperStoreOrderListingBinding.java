/*
 * Abstract Data Binding contract for an order listing page: a RecyclerView over a background
 * image, with included error and progress layouts exposed as nested bindings. The loading progress
 * colour is the only bindable input, and list data and the error and loader states go through the
 * exposed references.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
    /**
     * The two nested bindings come from included layouts, so their inner views are reached through
     * them and not through this class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    /**
     * No bindable field supplies the orders, so the adapter is attached through this reference.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListView;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * This is the sole bindable value. It is a boxed Integer, so the setter signature allows null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    protected HyperStoreOrderListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.recyclerview.widget.RecyclerView orderListView,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        // Java requires the super call before the four final references are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        this.orderListView = orderListView;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
