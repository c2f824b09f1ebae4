/*
 * Binds a location input row from three sources. A FieldItem supplies the label hint and the
 * editable value; a style object supplies the icon tint, label colour and text sizes; and a font
 * name is applied to the icon, label and input. Setters mark 0x1 (item), 0x2 (font) and 0x4
 * (style), a fieldValue change reported by the registered item marks 0x8, and invalidateAll marks
 * 0x10. executeBindings snapshots and clears the flags, then runs each block only when its mask
 * overlaps them, so a typed edit refreshes the input text alone. Text entered by the user is
 * written back into fieldValue by the inverse listener.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LatlongItemBindingImpl extends LatlongItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has no binding expression, so it is located by id and placed in slot 4 of
        // the 5-slot bindings array.
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into fieldItem.fieldValue
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // With no FieldItem set, the typed text is discarded instead of throwing.
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(text);
            }
        }
    };

    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1L;
    public LatlongItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot for the FieldItem. The casts follow slot order,
        // with slot 4 being the line found by id.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Same order as the other setters: store the value, OR the bit under the lock, notify with id
     * 130, then request a rebind.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registers the new item in slot 0, replacing any listener on a previous one, so its
        // property changes arrive through onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 means all properties changed and marks the whole item (0x1). Id 245 marks only
        // 0x8, which updates the input text but not the hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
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
        java.lang.String contentFont = mContentFont;
        java.lang.String stringFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationContentTextSize = null;
        java.lang.String styleNavigationLebel2Text = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationLebel1Text = null;
        java.util.List<java.lang.String> styleNavigationContent = null;

        // Mask 0x19 covers a new item, a value change or a full pass. The nested 0x11 test leaves
        // out 0x8, so a value change alone re-reads fieldValue but not the label.
        if ((dirtyFlags & 0x19L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    stringFieldValue = fieldItem.getFieldValue();
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.FieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        // Mask 0x14 means style (0x4) or a full pass (0x10). With a null style, every derived
        // colour, size and label stays null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.IconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.ActiveColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                    // read styleNavigation.Lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.Content
                    styleNavigationContent = styleNavigation.getContent();
                }


                // Label entries 1 and 2 and content entry 1 are read; a missing entry reads as
                // null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.Lebel.get(2)
                    styleNavigationLebel2Text = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.Lebel.get(1)
                    styleNavigationLebel1Text = getFromList(styleNavigationLebel, 1);
                }


                if (styleNavigationContent != null) {
                    // read styleNavigation.Content.get(1)
                    styleNavigationContentTextSize = getFromList(styleNavigationContent, 1);
                }

        }
        // The icon view gets the name ic_location together with the icon colour. The label gets
        // the active colour with label entry 2 and its text size from label entry 1, and the
        // input's text size comes from content entry 1.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2Text, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebel1Text, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentTextSize, (java.lang.Float) null);
        }
        // Mask 0x12 means the font changed or a full pass; the same font goes to the icon, label
        // and input so they change together.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only the TextInputLayout gets the hint here; the EditText's own hint is not set.
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        // TextViewBindingAdapter.setText skips unchanged text, so a value written back by the
        // listener does not reset the cursor while typing.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, stringFieldValue);
        }
        // Bit 0x10 comes only from invalidateAll or the initial all-ones value, so the watcher is
        // attached on the first pass and not added again on later updates.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
