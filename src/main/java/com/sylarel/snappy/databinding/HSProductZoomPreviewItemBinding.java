/*
 * Declares the binding for a zoomable product image preview: one ZoomageView and a single bindable
 * image URL that a subclass applies through setPreviewImageUrl.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductZoomPreviewItemBinding extends ViewDataBinding {
    @NonNull
    public final com.jsibbold.zoomage.ZoomageView productImageView;
    /**
     * Nullable String, so null is a legal input per the setter's annotation.
     */
    @Bindable
    protected String mPreviewImageUrl;

    protected HSProductZoomPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jsibbold.zoomage.ZoomageView productImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is kept as given and never reassigned.
        this.productImageView = productImageView;
    }

    public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);
}
