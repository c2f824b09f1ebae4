/*
 * Holds one category list entry: a header container with an icon TextView and an
 * HSLocaleAwareTextView title, a nested RecyclerView of items and a bottom-border View. Six
 * nullable properties carry text size, font, border, content and page background colors and an
 * icon code string. Compared with HyperStoreCategoryListSecondItemBinding, it adds mBorderColor
 * and mPageBgColor and has roundCornerBottomBorder where that class has lastItemSpace.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerContainer;
    /**
     * headerIcon is a TextView, and its icon arrives as the String mIconCode, not as an image.
     */
    @NonNull
    public final android.widget.TextView headerIcon;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;
    /**
     * itemListView is a RecyclerView held inside each entry; this class sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemListView;
    /**
     * Typed only as View, so only View methods apply without a cast.
     */
    @NonNull
    public final android.view.View roundCornerBottomBorder;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mIconCode;
    @Bindable
    protected Integer mPageBgColor;

    /**
     * Parameters follow alphabetical field order; super runs first, then each of the five final
     * views is set once.
     */
    protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout headerContainer,
            android.widget.TextView headerIcon,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle,
            androidx.recyclerview.widget.RecyclerView itemListView,
            android.view.View roundCornerBottomBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.roundCornerBottomBorder = roundCornerBottomBorder;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setIconCode(@Nullable String iconCode);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
}
