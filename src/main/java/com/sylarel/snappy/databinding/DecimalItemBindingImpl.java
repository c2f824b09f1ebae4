/*
 * Binds one text-entry row to a FieldItem and two style inputs, keeping the item's field value and
 * the EditText in step in both directions. Setters and observed changes on the FieldItem each OR a
 * bit into mDirtyFlags and request a rebind. The bits are 0x1 for the item, 0x2 for the content
 * font, 0x4 for the style, 0x8 for the item's field value and 0x10 for full invalidation.
 * executeBindings later takes and clears those bits and runs only the adapters whose masks they
 * hit. Text typed into nameInput flows back through nameInputTextListener into
 * FieldItem.setFieldValue.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;

public class DecimalItemBindingImpl extends DecimalItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by ID rather than by binding tag, each mapped to its slot in the bindings array;
     * bottom_line lands in slot 3, which the constructor passes to the base class as its first
     * view.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Runs from the text watcher attached in executeBindings whenever nameInput's text changes,
     * and copies the current text into whichever FieldItem is bound at that moment. With no item
     * bound, the edit is dropped rather than stored.
     */
    private androidx.databinding.InverseBindingListener nameInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // mFieldItem is read once into a local, so the null check and the write below act on
            // the same item.
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DecimalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot count 4 covers the three tagged views in slots 0 to 2 plus bottom_line in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DecimalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-listener slot, which setFieldItem fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // The tags used to find these views during mapBindings are cleared, and setRootTag then
        // ties the root to this binding.
        this.mItemView.setTag(null);
        this.nameInput.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also when the text watcher guarded by bit 0x10
        // gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone lies in every mask in
                // executeBindings (0x19, 0x11, 0x14, 0x12 and 0x10), so every view is refreshed
                // and any pending bits are covered.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable. A value of the wrong type for a known id fails at the cast.
        if (130 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (318 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves listener slot 0 onto the new item, so that later property changes on it reach
        // onFieldChange; the previous item is no longer observed.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read both the label and the value, because both
            // masks 0x11 and 0x19 contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot and holds the FieldItem. Returning true tells the base class
        // that the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole item changed, 245 only its field value
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Example: a value-only change (245) sets 0x8. That hits mask 0x19 but not 0x11, so the
        // EditText text is refreshed while the hint stays as it was.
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
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;

        java.lang.String styleNavigationLebelInt1 = null;
        java.lang.String styleNavigationContentInt1 = null;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String styleNavigationLebelInt2 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationActivecolor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;


        // 0x19 means the item, its field value or full invalidation changed; only these need a
        // fresh read of the field value.
        long dirtyFlagsAny25 = dirtyFlags & 0x19L;
        if (dirtyFlagsAny25 != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
                // The label is read only when the item itself changed (0x1) or on full
                // invalidation (0x10), never on a value-only change.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }
        // 0x14 means the style object changed or full invalidation.
        long dirtyFlagsAny20 = dirtyFlags & 0x14L;
        if (dirtyFlagsAny20 != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activecolor
                    styleNavigationActivecolor = styleNavigation.getActiveColor();
                }


                // Indexes 1 and 2 are read together; a missing entry reads as null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelInt2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelInt1 = getFromList(styleNavigationLebel, 1);
                }
                // Content index 1 is read.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentInt1 = getFromList(styleNavigationContent, 1);
                }
        }


        if ((dirtyFlags & 0x11L) != 0) {
            // A null label clears the hint, and that also happens when no FieldItem is bound.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Style lebel index 2 goes to the colour adapter and index 1 to the size adapter of
            // the TextInputLayout, while content index 1 sets the EditText's size. Each call
            // passes null for the adapter's Float parameter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActivecolor, styleNavigationLebelInt2, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelInt1, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentInt1, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The layout and the EditText take the same content font. This runs only on bit 0x2 or
            // full invalidation.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on an item change, a value change or full invalidation, and a null value is
            // passed through as well. setText skips the write when the text already matches, so a
            // value just stored by the inverse listener is not pushed back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only under bit 0x10, which means on the first bind and after invalidateAll.
            // Later passes keep the same watcher, so edits keep reaching nameInputTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)nameInputTextListener);
        }
    }
}
