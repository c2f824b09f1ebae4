/*
 * Abstract Data Binding contract for one option row in the right-hand filter list, built around a
 * single AppCompatCheckBox. It declares seven bindable inputs: a HyperStoreFilterOptionItem, a
 * Boolean marking price options, and the font, text size, active colour, menu colour and faded
 * menu colour. A concrete subclass must implement each setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
    /**
     * This is the row's only view reference. Because it is typed as AppCompatCheckBox, callers can
     * use checkbox members such as setChecked without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox radioOption;
    @Bindable
    protected String mContentTextSize;
    /**
     * Three colour inputs, faded, active and normal menu colours, are declared separately, so each
     * one must be set on its own.
     */
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected String mPageFont;
    /**
     * A boxed Boolean has three states: true, false, and null before anything is set.
     */
    @Bindable
    protected Boolean mIsPriceItem;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColor;
    /**
     * This shares its name with the left item binding's field but has a different type,
     * HyperStoreFilterOptionItem, so one item object cannot serve both bindings.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem mFilterItem;

    protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatCheckBox radioOption) {
        // The super call comes first, as Java requires, and only then is the final checkbox
        // reference stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.radioOption = radioOption;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem);
}
