/*
 * Implements the address form binding. The constructor locates the root card and four edit fields,
 * and each setter stores its input, sets that input's bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the bits and updates only the views whose inputs
 * changed. The flag mapping at the end gives each input its bit, with bit 8 standing for a full
 * refresh. Field texts come from the address model, hints from the hint model, and each styling
 * input goes to a HyperStoreBindingAdapters call for all four fields at once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the address form that the edit address screen includes: the name, mobile, address and
 * pin code fields, each showing the address model's value and the hint model's hint.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra id-to-index table is supplied to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings fills five slots. As the private constructor reads them, slot 0 is the root
     * CardView, 1 name, 2 mobile, 3 address and 4 pin code.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange never has work. Indexes 3, 2, 1 and 4 feed the superclass parameters
        // address, mobile, name and pin code; all share one type, so a wrong index would still
        // compile.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            );
        // Clears the tag on each mapped view; the root is handled separately by setRootTag below,
        // which links it to this binding.
        this.addressEditText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.pinCodeEditText.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings fills all views without waiting for
        // setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and every mask in executeBindings includes it (0x101, 0x110,
                // 0x102 and so on), so this one bit makes every block run. It replaces, rather
                // than adds to, any bits already set.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use. There are no included bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable to its typed setter by id. Each id matches the one that setter
        // passes to notifyPropertyChanged; for example, 146 goes to setAddressItem. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (146 == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (181 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else {
            // Unknown id: nothing is stored, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem) {
        // Each setter stores the field, sets its bit under the lock, notifies listeners and
        // schedules a rebind; here the bit is 0x1. Calling again before a rebind sets the same bit
        // again, and the last stored value wins.
        this.mAddressItem = addressItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            // 0x2 is matched by only the border block (mask 0x102).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
        synchronized(this) {
            // 0x4 is matched by only the text colour block (mask 0x104).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer hintColor) {
        this.mHintColor = hintColor;
        synchronized(this) {
            // Example: after a lone setHintColor the flags are 0x8. Of all the masks, only 0x108
            // shares a bit with 0x8 (0x8 & 0x101 is 0), so only the hint colours are rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem) {
        this.mHintItem = hintItem;
        synchronized(this) {
            // 0x10 reruns both hint blocks, which read all four hints again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
        synchronized(this) {
            // 0x20 affects only the root card.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            // 0x40 reruns only the font block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // 0x80 reruns only the text size block.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so every block in this pass works from the same
        // values.
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String addressItemName = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemAddress = null;
        java.lang.String addressItemPinCode = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemAddressHint = null;
        java.lang.String hintItemPinCodeHint = null;

        // Runs when the address item changed or on a full refresh. A null item leaves the four
        // values null, and those nulls are then passed as each field's text.
        if ((dirtyFlags & 0x101L) != 0) {
                if (addressItem != null) {
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.address
                    addressItemAddress = addressItem.getAddress();
                    // read addressItem.pinCode
                    addressItemPinCode = addressItem.getPinCode();
                }
        }
        // Likewise for hints: a null hint model yields four null hints.
        if ((dirtyFlags & 0x110L) != 0) {
                if (hintItem != null) {
                    // read hintItem.nameHint
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.mobileHint
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.addressHint
                    hintItemAddressHint = hintItem.getAddressHint();
                    // read hintItem.pinCodeHint
                    hintItemPinCodeHint = hintItem.getPinCodeHint();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, so rebinding an unchanged value leaves the field's text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, addressItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCodeEditText, addressItemPinCode);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Hints go straight to setHint with no unchanged-check, so each run of this block sets
            // all four again.
            this.nameEditText.setHint(hintItemNameHint);
            this.mobileEditText.setHint(hintItemMobileHint);
            this.addressEditText.setHint(hintItemAddressHint);
            this.pinCodeEditText.setHint(hintItemPinCodeHint);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The same border colour goes to all four fields; the other two adapter arguments are
            // null here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.nameEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mobileEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.addressEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.pinCodeEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // One text colour for all four fields, with the extra arguments null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.nameEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pinCodeEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // One hint colour for all four fields.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.nameEditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mobileEditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.addressEditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.pinCodeEditText, hintColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Only the root card takes the page background colour, with false as the third
            // argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The same font goes to all four fields, with a null second font argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.nameEditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileEditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressEditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pinCodeEditText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The text size String goes to each field unconverted, with a null Float alongside.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.nameEditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileEditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addressEditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pinCodeEditText, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressItem
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): fieldTextColor
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): hintItem
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): pageFont
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): null
    flag mapping end*/
}
