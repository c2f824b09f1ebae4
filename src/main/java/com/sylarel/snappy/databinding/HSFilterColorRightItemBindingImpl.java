/*
 * Binds one filter option row, made of a check box, a color swatch view and a label, from eight
 * values including a HyperStoreFilterOptionItem. Setters store a value, set one bit in
 * mDirtyFlags, notify listeners and request a rebind. executeBindings copies and clears the flags,
 * then derives the label text: the item's price display text when isPriceItem is true, otherwise
 * its option display name. The check box's checked state comes from the item's getSelected.
 * invalidateAll sets bit 0x100, which is part of every mask that updates a view, so a full pass
 * refreshes all three.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set, so hasPendingBindings is true before the constructor's invalidateAll narrows
     * the flags to 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSFilterColorRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the check box, 2 the color swatch and 3 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits just above the eight variable bits 0x1 to 0x80. Bits 0x200 and 0x400
                // are never stored here and are derived only inside executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state unchanged; a mismatched type fails in the cast.
        boolean variableSet = true;
        if (217 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (104 == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (36 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (250 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (90 == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (336 == variableId) {
            setFilterItem((HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        // Bit 0x2 only matches 0x112, so the swatch is redrawn through setCircularBg with both the
        // display color and the menu text color.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        // Bit 0x10 matches two masks: 0x112 redraws the swatch and 0x110 recolors the label and
        // the check box.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        // Bit 0x40 matches 0x1c0, so toggling it recomputes which text the label shows.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        // Bit 0x80 matches 0x1c0 and 0x180, so a new item refreshes both the label and the checked
        // state.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        // Defaults used when inputs are null: the box is unchecked and the label text is null.
        boolean filterItemSelected = false;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.String filterItemPriceDisplayText = null;
        boolean isPriceItemBoolean = false;
        java.lang.String isPriceItemBooleanIsPriceItemFilterOptionDisplayNameJavaLangStringFilterItemPriceDisplayText = null;

        // Example: setIsPriceItem(TRUE) sets 0x40, which matches 0x1c0. safeUnbox gives true, and
        // local bit 0x400 is added so only getPriceDisplayText is read below. A null isPriceItem
        // unboxes to false and selects the display name.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read isPriceItem
            isPriceItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(isPriceItemBoolean) {
                        // 0x400 and 0x200 live only in the local copy, and exactly one of them is
                        // set, so exactly one getter runs.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // A null item leaves filterItemSelected false, so the box is unchecked.
                if (filterItem != null) {
                    // read filterItem.getSelected()
                    filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem.getSelected());
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null item neither getter runs and the label receives null text.
                if ((dirtyFlags & 0x200L) != 0 && filterItem != null) {
                    // read filterItem.getFilterOptionDisplayName()
                    filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                }
                if ((dirtyFlags & 0x400L) != 0 && filterItem != null) {
                    // read filterItem.getPriceDisplayText()
                    filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                }
        }
        // Example: isPriceItemBoolean false with an item whose display name is set puts that name
        // in the label; when it is true, the price text is used instead.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read isPriceItemBoolean ? (filterItem != null ? filterItem.getPriceDisplayText() : null) : (filterItem != null ? filterItem.getFilterOptionDisplayName() : null)
            isPriceItemBooleanIsPriceItemFilterOptionDisplayNameJavaLangStringFilterItemPriceDisplayText = ((isPriceItemBoolean) ? filterItemPriceDisplayText : filterItemFilterOptionDisplayName);
        }

        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, isPriceItemBooleanIsPriceItemFilterOptionDisplayNameJavaLangStringFilterItemPriceDisplayText);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Triggered by the display color (0x2) or the menu text color (0x10).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The label and the check box always share the content text size and the 1.2f
            // argument, so they change together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The font is applied to both the label and the check box with a null style argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // 0x109 covers the active color (0x8) and the faded menu text color (0x1), so a change
            // to either restyles the check box using both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
}
