/*
 * Holds the views of a circular category tile (a CardView and two TextViews) and seven nullable
 * observable properties: a HyperStoreCategoryItem model plus text size, font, three colors and an
 * icon string. Nothing here reads or renders the properties. Each one is written through an
 * abstract setter that a subclass implements, and the constructor only stores the three views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryImageContainer;
    /**
     * The category image is held as a TextView, not an ImageView, and the icon arrives as the
     * String mAllCategoryIcon, so image-specific calls do not apply to this field.
     */
    @NonNull
    public final android.widget.TextView categoryImageView;
    @NonNull
    public final android.widget.TextView categoryName;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mActiveMenuBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected String mAllCategoryIcon;

    /**
     * The superclass constructor runs first with the three leading arguments unchanged; then each
     * of the three final view fields is set once.
     */
    protected HyperStoreAllCategoryCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView categoryImageContainer,
            android.widget.TextView categoryImageView,
            android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageContainer = categoryImageContainer;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);
}
