/*
 * Binds one editable long-text field row: a FieldItem supplies the value and label, a
 * StyleAndNavigation supplies colors and sizes from its list entries, and a font string styles
 * both views. The FieldItem is observed as local field 0, so its whole-object change or its
 * property 245 change marks dirty bits without a setter call. executeBindings reads only the
 * values its dirty masks need and pushes them into the TextInputLayout and EditText. The text
 * watcher installed on a full invalidation sends user edits back into the FieldItem through the
 * inverse listener.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Dirty bits: 0x1 fieldItem, 0x2 contentFont, 0x4 styleNavigation, 0x8 the fieldItem's property
 * 245, 0x10 full invalidation.
 */
public class LongTextItemBindingImpl extends LongTextItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bottom line view is mapped to slot 3, which the constructor passes first to super.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // variables
    private long mDirtyFlags = -1L;
    // InverseBindingListeners
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings. It copies the EditText's
        // current text into the bound FieldItem, and when no FieldItem is bound the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into fieldItem.fieldValue
            java.lang.String fieldItemFieldValue = TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            FieldItem fieldItem = mFieldItem;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(fieldItemFieldValue);
            }
        }
    };

    public LongTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root RelativeLayout, 1 TextInputLayout, 2 EditText, 3 bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LongTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests, including the one that
                // installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false, and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (130 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (56 == variableId) {
                setFieldItem((FieldItem) variable);
            }
            else if (318 == variableId) {
                setStyleNavigation((StyleAndNavigation) variable);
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
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registering first moves the observer from any previous FieldItem to this one under local
        // field 0, so that later property changes reach onChangeFieldItem.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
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
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // A whole-object change sets 0x1, which refreshes both value and label. Property 245 sets
        // only 0x8, and 0x8 matches 0x19 but not 0x11, so only the EditText text is reapplied.
        if (fieldId == com.sylarel.snappy.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationActiveColor = null;
        List<java.lang.String> styleNavigationLebel = null;
        List<java.lang.String> styleNavigationContent = null;
        java.lang.String style_navigationLebel1 = null;
        java.lang.String style_navigationLebel2 = null;
        java.lang.String styleNavigationContent1 = null;

        // 0x1f covers every bit, so reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The value is needed for 0x19 (item, value change or full invalidation), and it reads
            // as null when no FieldItem is bound.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read fieldItem != null ? fieldItem.getFieldValue() : null
                    fieldItemFieldValue = ((fieldItem) != null) ? (fieldItem.getFieldValue()) : (null);

                    // The label check is nested because 0x11 is a subset of 0x19.
                    if ((dirtyFlags & 0x11L) != 0) {

                            // read fieldItem != null ? fieldItem.getFieldLebal() : null
                            fieldItemFieldLebal = ((fieldItem) != null) ? (fieldItem.getFieldLebal()) : (null);
                    }
            }

            if ((dirtyFlags & 0x14L) != 0) {

                    // A null StyleAndNavigation leaves the color and lists null, so the adapters
                    // below receive nulls.
                    if (styleNavigation != null) {

                            // read styleNavigation.getLebel()
                            styleNavigationLebel = styleNavigation.getLebel();
                            // read styleNavigation.getContent()
                            styleNavigationContent = styleNavigation.getContent();
                            // read styleNavigation.getActiveColor()
                            styleNavigationActiveColor = styleNavigation.getActiveColor();
                    }

                    // Lebel entries 1 and 2 and content entry 1 are read; a missing entry reads
                    // as null.
                    if (styleNavigationLebel != null) {

                            // read styleNavigation.lebel[2]
                            style_navigationLebel2 = getFromList(styleNavigationLebel, 2);
                            // read styleNavigation.lebel[1]
                            style_navigationLebel1 = getFromList(styleNavigationLebel, 1);
                    }
                    if (styleNavigationContent != null) {

                            // read styleNavigation.content[1]
                            styleNavigationContent1 = getFromList(styleNavigationContent, 1);
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setText here can itself fire the watcher, which then writes the same text back into
            // the FieldItem.
            TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is installed only on a full invalidation, such as the one from the
            // constructor, so it is attached once and not again for each data change.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The label is set as the TextInputLayout's hint, not as text.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The active color and lebel entry 2 style the layout, lebel entry 1 sizes its label,
            // and content entry 1 sizes the input text.
            LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, style_navigationLebel2, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, style_navigationLebel1, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1, (Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // One font string is applied to both the layout and the input whenever the font or a
            // full invalidation is dirty (0x12).
            LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
    }
}
