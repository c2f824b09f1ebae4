/*
 * Declares the binding for the variant list screen. It holds a background ImageView, an included
 * progress-bar layout binding and the RecyclerView of variants, with the loading colour as its
 * only bindable input.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * An included layout, so it is typed as its own binding class rather than a View, and its
     * inner views are reached through it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView variantListView;
    /**
     * Boxed Integer, so the colour can be null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The three views are stored in the order given.
     */
    protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.recyclerview.widget.RecyclerView variantListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.variantListView = variantListView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
