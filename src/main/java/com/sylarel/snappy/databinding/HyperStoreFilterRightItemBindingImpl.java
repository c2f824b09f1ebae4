/*
 * Binds one checkable filter option row, whose compat check box takes its checked state and label
 * from a HyperStoreFilterOptionItem and its size, font and colors from style values. Setters store
 * a value, set one bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the flags, then picks the label text from isPriceItem and the item. After that it applies only
 * the adapters whose mask matches. Nothing is observed, so the row refreshes only through its
 * setters or invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean mapBindings finds views only by tag: slot 0 for the root and slot 1 for
        // the check box, two slots in all.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, edits made inside the filter item are not watched; the row
        // shows them only after setFilterItem is called again or the binding is invalidated.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit 0x80, which each mask guarding a
                // view update in executeBindings includes.
                mDirtyFlags = 0x80L;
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
        // Unknown variable ids leave the row unchanged and return false; a value of the wrong type
        // fails at its cast.
        boolean variableSet = true;
        if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (250 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (336 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;

        boolean filterItemSelected = false;
        if ((dirtyFlags & 0xc8L) != 0) {
            // safeUnbox turns a null isPriceItem into false, so the ternary further down never
            // unboxes null.
            isPriceItem = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);

                // This repeats the outer test and records the choice as local bits: 0x200 for a
                // price item, 0x100 otherwise. For example, after setFilterItem (0x40) with
                // isPriceItem true, dirtyFlags becomes 0x240 and only priceDisplayText is read
                // below.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if(isPriceItem) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // A null filterItem leaves filterItemSelected false so the box shows unchecked, and a null
        // getSelected result is also unboxed to false.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read filterItem.selected
            if (filterItem != null) {
                filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem.getSelected());
            }

        }
        java.lang.String filterItemPriceDisplayText = null;
        java.lang.String filterItemFilterOptionDisplayName = null;
        // Only the getter matching the chosen bit is called; the other text stays null and is
        // never used.
        if ((dirtyFlags & 0x300L) != 0) {

                if ((dirtyFlags & 0x200L) != 0) {
                    if (filterItem != null) {
                        // read filterItem.priceDisplayText
                        filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if (filterItem != null) {
                        // read filterItem.filterOptionDisplayName
                        filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                    }
                }
        }
        // radioOption.text = isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
        java.lang.String radioOptionTextString = null;
        if ((dirtyFlags & 0xc8L) != 0) {
            // If filterItem is null both candidate texts are null, so the label is set to null.
            radioOptionTextString = isPriceItem ? filterItemPriceDisplayText : filterItemFilterOptionDisplayName;
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            // The checked state is refreshed only when filterItem changes (0x40) or on a full
            // refresh (0x80).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, radioOptionTextString);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The check box text uses a 1.2f factor on contentTextSize.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // Mask 0x92 joins activeColor (0x10) and menuTextColorFade (0x2), so a change to
            // either one reapplies both colors together in a single call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields or included layouts, so no field change ever marks this
        // binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
    flag mapping end*/
}
