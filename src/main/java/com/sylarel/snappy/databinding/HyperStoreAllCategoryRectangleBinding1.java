/*
 * Holds the views and properties of a rectangular category tile. It has the same property set as
 * HyperStoreAllCategoryCircularBinding plus a page background color, and its card is named
 * categoryCardView rather than categoryImageContainer. The fields start as null, because nothing
 * in this class assigns them. They change only through the abstract setters a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAllCategoryRectangleBinding1 extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryCardView;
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
    /**
     * mPageBgColor is the one property this tile has that the circular tile lacks; as a boxed
     * Integer, null (never set) stays distinct from 0.
     */
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected String mAllCategoryIcon;

    /**
     * super runs first, then the three final view fields are assigned; the two TextView parameters
     * share a type, so swapping them would compile but bind the wrong view.
     */
    protected HyperStoreAllCategoryRectangleBinding1(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView categoryCardView,
            android.widget.TextView categoryImageView,
            android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryCardView = categoryCardView;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);
}
