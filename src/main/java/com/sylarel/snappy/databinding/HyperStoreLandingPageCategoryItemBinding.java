/*
 * Abstract Data Binding contract for a landing-page category tile made of one ImageView and one
 * name TextView. It is fed by a HyperStoreCategoryItem and styled by bindable font, text size and
 * text colour, and a concrete subclass implements the four setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreLandingPageCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;
    @Bindable
    protected String mContentTextSize;
    /**
     * The model object is bindable alongside the style inputs, so data and styling are set through
     * separate setters and may be applied in either order.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Bindable
    protected String mPageFont;
    /**
     * A boxed Integer colour, so it may be null until setContentTextColor is called.
     */
    @Bindable
    protected Integer mContentTextColor;

    protected HyperStoreLandingPageCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView categoryImageView,
            android.widget.TextView categoryName) {
        // Java requires the super call before the two final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
