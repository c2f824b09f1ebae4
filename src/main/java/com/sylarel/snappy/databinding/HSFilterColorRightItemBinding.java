/*
 * Holds the views of one filter option row: an EqualWidthHeightTextView colour swatch, a display
 * name TextView and an AppCompatCheckBox. Eight bindable values feed the layout: the
 * HyperStoreFilterOptionItem itself, page font and content text size as String, menu, faded menu,
 * active and display colours as Integer, and a Boolean price flag. A concrete subclass supplies
 * the three views to the constructor and implements the setters, each of which accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
    /**
     * The swatch is the project's EqualWidthHeightTextView rather than a platform view type.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;
    @NonNull
    public final android.widget.TextView displayNameTv;
    /**
     * Though named radioOption, the field holds an AppCompatCheckBox, so code that expects
     * RadioButton methods or single-choice behaviour from it will not compile or behave that way.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox radioOption;
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected Integer mDisplayColorValue;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    /**
     * A boxed Boolean that can also be null; the setter is named setIsPriceItem, keeping the Is of
     * the field name.
     */
    @Bindable
    protected Boolean mIsPriceItem;
    /**
     * The filter option item is the row's data object; the layout reads it directly, so its public
     * members shape what the row shows.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem mFilterItem;

    protected HSFilterColorRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView,
            android.widget.TextView displayNameTv,
            androidx.appcompat.widget.AppCompatCheckBox radioOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.displayNameTv = displayNameTv;
        this.radioOption = radioOption;
    }

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);

    public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem);
}
