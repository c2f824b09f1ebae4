/*
 * Pushes ten text, font, color and enabled values onto a country and state picker screen, which
 * holds a coordinator root, a constraint layout, a continue button, two spinners and a hint text.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies property listeners and
 * requests a rebind. executeBindings later copies and clears the flags under the lock, then
 * updates only the views whose mask matches a set bit. invalidateAll sets bit 0x400, which every
 * mask in executeBindings includes, so a full pass touches every view. setVariable routes a
 * numeric variable id to the matching setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table and finds
     * every view through the layout's own tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starting with all bits set makes hasPendingBindings true from the start, before the
     * constructor's invalidateAll narrows the flags to 0x400.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HSCountryStatePickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the coordinator root, kept here as
        // mboundView0, and slots 1 to 5 go to the superclass in the order shown below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSCountryStatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        // The tags mapBindings used to locate these views are cleared once each view is held in a
        // field.
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        // Stores this binding as the root's tag so it can be looked up again from the root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 lies above the ten variable bits 0x1 to 0x200 and
                // is part of every mask, so the single bit already covers them all.
                mDirtyFlags = 0x400L;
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
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored; a value of the wrong type fails with a ClassCastException in the cast.
        boolean variableSet = true;
        if (46 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (204 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (261 == variableId) {
            setContinueText((String) variable);
        }
        else if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (49 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (353 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (291 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (13 == variableId) {
            setContinueButtonEnabled((Boolean) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // Bit 0x1 only matches the 0x401 mask, so a new button background restyles just the
        // continue button.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        // Bit 0x2 only matches 0x402, the constraint layout's background.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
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
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonEnabled(@Nullable Boolean ContinueButtonEnabled) {
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        // Bit 0x100 matches 0x500, which both unboxes the Boolean and calls setEnabled, so both
        // steps run together on the same pass.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x200 matches 0x600, the hint text's color.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(256);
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean continueButtonEnabled = mContinueButtonEnabled;
        // Stays false when continueButtonEnabled is null, so a missing value leaves the button
        // disabled.
        boolean continueButtonEnabledBoolean = false;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Example: after setContinueButtonEnabled(TRUE) the flags are 0x100, and 0x100 & 0x500 is
        // nonzero, so the Boolean is unboxed here and passed to setEnabled below.
        if ((dirtyFlags & 0x500L) != 0) {

                if (continueButtonEnabled != null) {
                    // read continueButtonEnabled.booleanValue()
                    continueButtonEnabledBoolean = continueButtonEnabled.booleanValue();
                }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.continueBtn.setEnabled(continueButtonEnabledBoolean);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // A font change (bit 0x8) restyles both the button and the hint text with the same
            // "medium" argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectAddressHintTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // One border color (bit 0x80) is applied to both spinners.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectAddressHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
