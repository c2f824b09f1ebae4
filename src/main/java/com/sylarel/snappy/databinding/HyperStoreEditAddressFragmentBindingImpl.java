/*
 * Binds the edit-address screen by keeping text and styling values, recording each change as a bit
 * in mDirtyFlags and later writing only the changed values onto the two buttons, the heading, the
 * bottom bar and two included bindings (an address form and a progress bar). Most setters store
 * their value, set its bit under the object's lock, notify property observers and request a
 * rebind. executeBindings takes and clears the flags in one locked step, then runs each block
 * whose mask matches. Bit 24 (0x1000000) is the full-pass bit and is part of every mask, so
 * invalidateAll, which the constructor calls, makes every block run. The included bindings are
 * invalidated with this one, receive the same lifecycle owner and are flushed at the end of each
 * pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots cover every view this class touches; the same count is passed to
        // mapBindings, so both must change together if a slot is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0 (the root ConstraintLayout) includes the progress bar layout, whose binding lands
        // in slot 8 and is later passed to the base constructor as progressBarContainer.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] { R.layout.hyper_store_progress_bar});
        // Slot 1 (the LinearLayout) includes the address form layout, whose binding lands in slot
        // 7 and becomes shippingAddressContainer.
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] { R.layout.hyper_store_address_form});
        // Views located by resource id rather than by binding tag fill the last three slots: the
        // page background image at 9, the scroll view at 10 and the guideline at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.address_scroll_view, 10);
        sViewsWithIds.put(R.id.separator_guide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 12-entry array laid out by
        // sIncludes and sViewsWithIds; the private constructor reads it purely by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching localFieldId 0 (progress bar) and
        // 1 (address form) in onFieldChange. Each cast fixes a slot to a view type, so the layout
        // must keep those classes at those positions or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clear the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // Attach this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Starts the first full pass; the field initializer has already set mDirtyFlags to all
        // ones, and invalidateAll replaces that value with bit 24 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 24 alone is enough because every mask in
                // executeBindings contains 0x1000000, so on the next pass every block runs.
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings hold their own dirty flags, so they are invalidated separately to
        // redraw them fully as well.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that setters and executeBindings use. Pending
            // work in either included binding also counts, because this binding flushes them
            // during its own pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. A value of the wrong type makes the
        // cast throw ClassCastException, while null passes any cast. Ids not listed fall through
        // to false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        if (46 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (181 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (307 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (101 == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setBillingAddressHeadingText((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setIsSameBillingShipping((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (170 == variableId) {
            setCancelButtonText((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setShippingAddressHeadingText((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (220 == variableId) {
            setSameBillingShippingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Pattern shared by the flagging setters: store the value, OR its bit into mDirtyFlags
        // under the lock, notify observers of the property id, then request a rebind. The view is
        // only touched later in executeBindings, so several setters called in a row lead to one
        // pass.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 2; executeBindings tests it with mask 0x1000004 to restyle continueBtn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            // Bit 7; mask 0x1000080 in executeBindings hands the model to the address form.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressHeadingText(@Nullable java.lang.String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    @Override
    public void setIsSameBillingShipping(@Nullable java.lang.Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonText(@Nullable java.lang.String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressHeadingText(@Nullable java.lang.String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSameBillingShippingText(@Nullable java.lang.String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings do not inherit the owner, so it is passed to each of them after the
        // base call.
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included progress bar and 1 is the address form. Any other id
        // returns false, meaning the change does not affect this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // fieldId 0 stands for a change to the whole included binding. It sets the matching bit
        // (0x1 here, 0x2 for the form) and returns true, and the base class then schedules a
        // rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear the flags as one locked step. A setter that runs after this sets a
            // fresh bit for the next pass rather than being lost inside this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block below applies the same set of values
        // even if a setter runs on another thread meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;

        // Each block tests its own property bit together with bit 24. Example: setButtonBgColor
        // sets 0x4, and 0x4 & 0x1000004 is nonzero, while 0x4 & 0x1000800 (the menu background
        // block) is zero, so only the continue button is restyled.
        if ((dirtyFlags & 0x1000004L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(continueBtn, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(editAddressBottomContainer, menuBgColor, null);
        }
        // The mask is bit 24 alone, so the shadow background is applied only on a full pass after
        // invalidateAll and never because a single setter ran.
        if ((dirtyFlags & 0x1000000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(editAddressBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x1000100L) != 0) {

                // Values meant for included layouts go to the included bindings' setters; those
                // bindings are flushed by executeBindingsOn at the end of this method.
                progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {

                shippingAddressContainer.setAddressItem(addressModel);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

                shippingAddressContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {

                shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {

                shippingAddressContainer.setHintColor(hintColor);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

                shippingAddressContainer.setHintItem(hintItem);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {

                shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        // Heading text, size and color have separate bits (0x40000, 0x80000, 0x20), so changing
        // one does not reapply the other two.
        if ((dirtyFlags & 0x1040000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, null, null);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, null, null);
        }
        // One font value reaches four targets: both buttons with "bold", the address form through
        // its own setter and the heading with "medium".
        if ((dirtyFlags & 0x1000010L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
                shippingAddressContainer.setPageFont(pageFont);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if ((dirtyFlags & 0x1000400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {

                // Both buttons get the same content size with the same 1.15f argument, and the
                // address form receives the raw value through its setter.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, 1.15f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
                shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        // Flush the included bindings last, after every value above has been handed to them, so
        // they show this pass's values in the same pass.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): shippingAddressContainer
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): headingTextColor
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): addressModel
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): continueButtonText
        flag 11 (0x800L): menuBgColor
        flag 12 (0x1000L): billingAddressHeadingText
        flag 13 (0x2000L): isSameBillingShipping
        flag 14 (0x4000L): menuTextColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): cancelButtonText
        flag 17 (0x20000L): buttonTextColor
        flag 18 (0x40000L): shippingAddressHeadingText
        flag 19 (0x80000L): headingTextSize
        flag 20 (0x100000L): borderColor
        flag 21 (0x200000L): fieldTextColor
        flag 22 (0x400000L): hintItem
        flag 23 (0x800000L): sameBillingShippingText
        flag 24 (0x1000000L): null
    flag mapping end*/
}
