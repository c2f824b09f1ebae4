/*
 * Binds one row of a filter list: a filter name text and a selected-count text, styled from
 * content text size, menu text colour and page font. The filter item is registered as an
 * observable in slot 0. Besides setFilterItem calls, property changes that the item reports
 * therefore come back through onFieldChange and set dirty bits. executeBindings snapshots and
 * clears those bits and updates only the views whose mask overlaps them. 0x40, set by
 * invalidateAll, is in every mask and forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 is the root, 1 the filter name and 2 the filter
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, used by setFilterItem for the filter item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // An id that matches no branch returns false so the caller knows the variable is not part
        // of this layout.
        boolean variableSet = true;
        if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (250 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (336 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
        }
        else if (86 == variableId) {
            setSelectedCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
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
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // updateRegistration moves the change listener from any previous item to this one, or
        // drops it when the item is null. Once moved, edits to an old item no longer trigger
        // rebinds here.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        // Field id 0 marks the whole item dirty (0x1), so both texts are re-read. Id 86 sets only
        // 0x20.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 86: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String filterItemProvideFilterDisplayName = null;
        java.lang.String filterItemSelectedCount = null;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;

        // The 0x61 mask covers an item change, a count change or a full refresh. With a null item
        // both strings stay null, and both texts are set to null.
        if ((dirtyFlags & 0x61L) != 0) {


                if (filterItem != null) {
                    // read filterItem.selectedCount
                    filterItemSelectedCount = filterItem.getSelectedCount();
                }
            // Example with dirty bits 0x20: 0x61 matches, so the count is re-read and set. 0x41
            // does not match, so provideFilterDisplayName is not called and the name text is left
            // as it was.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (filterItem != null) {
                        // read filterItem.provideFilterDisplayName()
                        filterItemProvideFilterDisplayName = filterItem.provideFilterDisplayName();
                    }
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemSelectedCount);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Both texts use the same contentTextSize with the same 1.2f argument, so they always
            // change size together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both texts take menuTextColor with null for the two extra arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterName, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Both texts get the page font with a null style argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterItemProvideFilterDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuTextColor
        flag 4 (0x10L): selectedCount
        flag 5 (0x20L): filterItem.selectedCount
        flag 6 (0x40L): null
    flag mapping end*/
}
