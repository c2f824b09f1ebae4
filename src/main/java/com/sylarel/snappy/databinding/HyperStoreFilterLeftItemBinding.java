/*
 * Abstract Data Binding contract for one entry in a left-hand filter list. It exposes the entry's
 * two text views and declares five bindable inputs: a HyperStoreFilterItem, a selected count, and
 * the font, text size and menu colour that style the row. A concrete subclass must implement every
 * setter, and callers push values through those setters once the binding exists.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView filterCount;
    @NonNull
    public final android.widget.TextView filterName;
    /**
     * Font and text size arrive as Strings and colours as boxed Integers, so each input can be
     * null until its setter is called.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem mFilterItem;
    /**
     * The count is a boxed Integer, kept apart from mFilterItem, so the number of selected options
     * is supplied separately from the item itself.
     */
    @Bindable
    protected Integer mSelectedCount;

    /**
     * Java requires the super call first; the base class records the binding component, root view
     * and tracked local field count before the final view fields are assigned.
     */
    protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView filterCount,
            android.widget.TextView filterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCount = filterCount;
        this.filterName = filterName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem);

    public abstract void setSelectedCount(@Nullable Integer selectedCount);
}
