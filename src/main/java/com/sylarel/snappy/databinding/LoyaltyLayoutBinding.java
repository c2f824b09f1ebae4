/*
 * Binds a loyalty list screen. It exposes a root ConstraintLayout, a background image, a
 * ProgressBar, a RecyclerView and a nested loading-bar binding, with a single bindable input for
 * the loading progress color. The view fields are final and set once by the constructor. The
 * setter, implemented in a concrete subclass, stores the color for the layout's expressions.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * A nested binding object rather than a view, so callers reach the loading bar's widgets
     * through that binding's own fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressCategory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Boxed so it can be null when no color has been set.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Calls the superclass constructor first, then copies the five arguments into their fields.
     */
    protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.ImageView ivBackground,
            android.widget.ProgressBar progressBar,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressCategory,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.progressCategory = progressCategory;
        this.recyclerView = recyclerView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
