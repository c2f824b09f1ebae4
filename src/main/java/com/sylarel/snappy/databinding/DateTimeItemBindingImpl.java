/*
 * Binds a date-time form row by taking the label and value from a FieldItem, the colours and
 * list-based sizes from a StyleAndNavigation, and a font from a string. The FieldItem is observed
 * through local slot 0: notifications arrive at onFieldChange, and onChangeFieldItem turns them
 * into dirty bits. Text entered in nameInput is written back to the FieldItem by an
 * inverse-binding listener attached on a full pass. All updates are deferred: setters and
 * notifications mark bits in mDirtyFlags and request a rebind, and executeBindings clears the bits
 * and touches only the affected views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class DateTimeItemBindingImpl extends DateTimeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the untagged bottom_line view to slot 3, which becomes the first view argument
        // passed to the base constructor.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Writes the text typed into nameInput back to the field item.
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Triggered by the text watcher attached in executeBindings; takes the EditText
            // content as a string.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = DateTimeItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            // Null check and write share one local copy of the item, so a concurrent setFieldItem
            // cannot split them; typed text is discarded while no item is bound.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    // Bits of the bindings that still have to be executed.
    private long mDirtyFlags = -1L;

    public DateTimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 come from tagged views (root RelativeLayout, TextInputLayout, EditText) and
        // slot 3 comes from bottom_line by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DateTimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, matching the single registration slot used for
        // the FieldItem.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x10, so this bit alone refreshes all
            // views and attaches the text watcher.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids as generated for this layout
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
            // False signals that the id is not a variable of this layout; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Rebinding the observer here means a later change notification from the old item no
        // longer marks this binding dirty; null leaves no item observed.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread both the value (mask 0x19) and the label (mask
            // 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot returns false and triggers no
                // rebind.
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Id 0 means every property may have changed, so it sets the same bit as replacing the
        // item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    // Id 245 sets 0x8, which falls in mask 0x19 but not 0x11; only the input text
                    // is refreshed, not the hint.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false for other ids keeps unrelated property changes from causing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset atomically with respect to the setters, so changes that
            // arrive during this pass are kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebel1 = null;
        java.lang.String styleNavigationLebel2 = null;
        java.lang.String styleNavigationContent1 = null;

        // Mask 0x19 is 0x1 | 0x8 | 0x10, e.g. a property-245 notification gives 0x8 & 0x19 = 0x8
        // and the value is reread.
        if ((dirtyFlags & 0x19L) != 0) {



                    if (fieldItem != null) {
                        // read mFieldItem.FieldValue
                        fieldItemFieldValue = fieldItem.getFieldValue();
                        // For flags 0x8 alone, 0x8 & 0x11 is 0, so the label is not reread.
                        if ((dirtyFlags & 0x11L) != 0) {
                            // read mFieldItem.FieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                    }
        }
        // Mask 0x14 is style 0x4 | full 0x10; a null StyleAndNavigation leaves every colour and
        // size null, and those nulls still reach the adapters.
        if ((dirtyFlags & 0x14L) != 0) {
                    java.util.List<java.lang.String> styleNavigationLebel = null;
                    java.util.List<java.lang.String> styleNavigationContent = null;

                    if (styleNavigation != null) {
                        styleNavigationLebel = styleNavigation.getLebel();
                        styleNavigationIconColor = styleNavigation.getIconColor();
                        styleNavigationContent = styleNavigation.getContent();
                        styleNavigationActiveColor = styleNavigation.getActiveColor();
                    }
                    if (styleNavigationLebel != null) {
                        // Label entries 1 and 2 and content entry 1 are read; a missing entry reads
                        // as null.
                        styleNavigationLebel2 = getFromList(styleNavigationLebel, 2);
                        styleNavigationLebel1 = getFromList(styleNavigationLebel, 1);
                    }
                    if (styleNavigationContent != null) {
                        styleNavigationContent1 = getFromList(styleNavigationContent, 1);
                    }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The active colour goes to the label together with label entry 2, and label entry 1
            // sets the label text size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebel1, null);
            // The fixed icon name ic_date_time is tinted with the icon colour, and content entry 1
            // sizes the input text.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", styleNavigationIconColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is font 0x2 | full 0x10; both the label container and the input receive
            // the same font.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask under which the value was read, so the text is set only in passes
            // that reread the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh, attaching the watcher that calls
            // nameInputandroidTextAttrChanged on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
