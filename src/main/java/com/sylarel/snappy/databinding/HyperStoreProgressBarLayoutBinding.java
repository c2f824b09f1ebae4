/*
 * Wraps a single ProgressBar and one nullable color value. Several other bindings in this package
 * hold an instance of it as progressBarContainer.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    @Bindable
    protected Integer mLoadingProgressColor;

    protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    /**
     * The parameter is a nullable Integer, so null is accepted as well as a color value.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
