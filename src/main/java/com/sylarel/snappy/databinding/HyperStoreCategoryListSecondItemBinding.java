/*
 * Holds a second category list entry: the same header container, icon, title and nested
 * RecyclerView as HyperStoreCategoryListItemBinding, with a lastItemSpace View in place of the
 * bottom border. Four nullable properties carry text size, font, a content color and an icon code
 * string. It has no border or page background color, so those cannot be applied through this
 * binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCategoryListSecondItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerContainer;
    @NonNull
    public final android.widget.TextView headerIcon;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemListView;
    /**
     * lastItemSpace is typed only as View, so only View methods such as setVisibility apply
     * without a cast.
     */
    @NonNull
    public final android.view.View lastItemSpace;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * A boxed Integer: null, meaning never set, stays distinct from 0.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mIconCode;

    /**
     * super runs first, then the five final view fields are assigned once, in alphabetical order
     * of name.
     */
    protected HyperStoreCategoryListSecondItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout headerContainer,
            android.widget.TextView headerIcon,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle,
            androidx.recyclerview.widget.RecyclerView itemListView,
            android.view.View lastItemSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.lastItemSpace = lastItemSpace;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setIconCode(@Nullable String iconCode);
}
