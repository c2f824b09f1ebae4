/*
 * Binds a date form row in which a FieldItem supplies the label, shown as the hint of the
 * TextInputLayout name, and the value, shown in the EditText nameInput. A StyleAndNavigation
 * supplies colours and list-based text sizes, and a content font string is applied to both views.
 * Text typed into nameInput flows back into the FieldItem through an inverse-binding listener that
 * is attached on a full pass. The FieldItem is registered as an observable in local slot 0, so its
 * change notifications set dirty bits through onFieldChange and onChangeFieldItem. Setters and
 * notifications only mark bits and request a rebind; executeBindings takes the bits and updates
 * only the views whose inputs changed.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class DateItemBindingImpl extends DateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line carries no binding tag, so it is found by id and placed in slot 3 of the
        // bindings array, which the constructor passes first to the base class.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    // Writes the text typed into nameInput back to the field item.
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the text watcher installed in executeBindings reports a change, and
            // reads the EditText content as a string.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = DateItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;


            // The check and the write use the same local copy, so both act on one item even if
            // setFieldItem runs meanwhile; when no item is bound the typed text is dropped.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    /* Bits of the bindings that still have to be executed:
        0x1L: fieldItem
        0x2L: contentFont
        0x4L: styleNavigation
        0x8L: change of a fieldItem property
        0x10L: everything
    */
    private long mDirtyFlags = -1L;

    public DateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the RelativeLayout root, 1 the TextInputLayout, 2 the EditText, and 3
        // bottom_line located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem fills through
        // updateRegistration(0, ...).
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
            // 0x10 is contained in every mask executeBindings tests (0x19, 0x14, 0x11, 0x12,
            // 0x10), so it reapplies every view and is the only bit that installs the text
            // watcher.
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
        // Moves the change listener from the previously bound item to the new one, or removes it
        // when null, so only the current item's notifications reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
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
                // Slot 0 is the only registered observable, so notifications for any other slot
                // are ignored.
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Id 0 signals that all properties changed and is handled like binding a new item, so both
        // the label and the value are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    // Id 245 sets only 0x8, which is in 0x19 but not in 0x11, so just the value
                    // text is refreshed while the hint stays as it is.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids affect nothing shown here, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setters' lock means a notification arriving during
            // the pass marks new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebel1 = null;
        java.lang.String styleNavigationLebel2 = null;
        java.lang.String styleNavigationContent1 = null;

        // 0x19 combines the new item bit 0x1, the item property bit 0x8 and the full bit 0x10;
        // with a null item both strings stay null.
        if ((dirtyFlags & 0x19L) != 0) {



                    if (fieldItem != null) {
                        // read mFieldItem.FieldValue
                        fieldItemFieldValue = fieldItem.getFieldValue();
                        // The label is read only for 0x11, so a pass caused by property 245 alone,
                        // with flags 0x8, skips it.
                        if ((dirtyFlags & 0x11L) != 0) {
                            // read mFieldItem.FieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                    }
        }
        // 0x14 combines the style bit 0x4 and the full bit 0x10; with no StyleAndNavigation every
        // derived value stays null and is still handed to the adapters.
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
                        // getLebel entries 1 and 2 and getContent entry 1 are read; a missing entry
                        // reads as null.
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
            // Label entry 2 feeds the colour adapter together with the active colour, and entry 1
            // sets the hint text size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebel1, null);
            // The fixed drawable name ic_date_time is tinted with the icon colour, and content
            // entry 1 then sizes the input text.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", styleNavigationIconColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 combines the font bit 0x2 and the full bit 0x10; the same font is applied to
            // both the label container and the input.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same 0x19 mask under which fieldItemFieldValue was read, so the text is
            // never set from a value that this pass skipped reading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full pass, so the watcher that drives
            // nameInputandroidTextAttrChanged is set once per invalidateAll and not on every value
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
