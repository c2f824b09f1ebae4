/*
 * Binds a labelled colour row. A font name, a field item and a navigation style are stored by
 * setters, and executeBindings writes the field's label, colours, text size and font onto one
 * TextView. The field item is also observed through registration slot 0, and a whole-object change
 * on it sets its dirty bit again, so the label refreshes without a new setter call. Each output
 * group has its own mask that combines one input bit with the full-rebind bit 0x8.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class ColorRecyclerItemBindingImpl extends ColorRecyclerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is found by view id (the RecyclerView); slots 0 and 1 are the RelativeLayout root
        // and the label.
        sViewsWithIds.put(R.id.color_list, 2);
    }

    public ColorRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one filled by updateRegistration(0, ...) in
        // setFieldItem and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches the masks 0x9, 0xc and 0xa, so every group runs.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (130 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (318 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registration comes first: it drops the listener on any previous FieldItem and attaches
        // one to the new item, so only the current object can mark this binding dirty. Passing
        // null leaves nothing observed.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 exists; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 is the whole-object change id (BR._all). Returning true makes the base class
        // schedule a rebind. A change to a single property id returns false, so it does not
        // refresh the label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock so that changes made while binding set
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> styleNavigationLebal = null;
        boolean styleNavigationLebalJavaLangObjectNull = false;
        java.lang.String styleNavigationLebalGet2 = null;
        java.lang.String styleNavigationLebalGet1 = null;
        java.lang.String styleNavigationActiveColor = null;

        // Example: setContentFont alone leaves 0x2, so this block and the 0xc block skip and only
        // the font call at the end runs.
        if ((dirtyFlags & 0x9L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // When styleNavigation is null, both the list and activeColor stay null and are still
        // passed to the adapters below.
        if ((dirtyFlags & 0xcL) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebal = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }
                // read styleNavigation.lebel != null
                styleNavigationLebalJavaLangObjectNull = (styleNavigationLebal) != (null);
            // In lebel, index 2 is passed as a colour, index 1 as text size.
            if (styleNavigationLebalJavaLangObjectNull) {
                    // read styleNavigation.lebel.get(2)
                    styleNavigationLebalGet2 = getFromList(styleNavigationLebal, 2);
                    // read styleNavigation.lebel.get(1)
                    styleNavigationLebalGet1 = getFromList(styleNavigationLebal, 1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The trailing typed nulls fill adapter parameters that this layout leaves unset.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, styleNavigationActiveColor, styleNavigationLebalGet2, (java.lang.Float) null);
            // The size is passed as the string from lebel index 1. getFromList makes it null when
            // the list has fewer than two entries.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebalGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The font changes only when contentFont or the full-rebind bit is dirty, never on a
            // field or style update alone.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
