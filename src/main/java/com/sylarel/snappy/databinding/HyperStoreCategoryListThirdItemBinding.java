package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the single HSLocaleAwareTextView title of a third-level category entry, with three
 * nullable properties (text size, text color and font) written through abstract setters.
 */
public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mPageFont;

    /**
     * The superclass constructor runs first, then the one final view field is assigned.
     */
    protected HyperStoreCategoryListThirdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setPageFont(@Nullable String pageFont);
}
