/*
 * Holds the views of a category list (a RecyclerView, a background ImageView, an included error
 * view and an included progress bar) and one nullable loading-progress color. That color is set
 * through its abstract setter, and the constructor only stores the four views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCategoryListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryList;
    /**
     * errorMessageContainer and progressBarContainer are included-layout bindings; their views and
     * setters are reached through these fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A boxed Integer, so null, meaning never set, stays distinct from 0.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * super runs first with the three leading arguments unchanged, then each final view is
     * assigned once.
     */
    protected HyperStoreCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView categoryList,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryList = categoryList;
        this.errorMessageContainer = errorMessageContainer;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
