/*
 * Declares the binding for a screen pairing a WebView with an included progress-bar binding. Both
 * are exposed as final fields, with two bindable style values set through abstract setters a
 * subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView linkWebView;
    /**
     * The same included binding type as on the edit-address screen, so the progress layout's views
     * are reached through this object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;

    protected HyperStoreExternalLinkWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.webkit.WebView linkWebView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        // Only the two views are stored here; the text size and loading colour stay null until
        // their setters run.
        super(_bindingComponent, _root, _localFieldCount);
        this.linkWebView = linkWebView;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
