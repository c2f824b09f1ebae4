/*
 * Binds the cart listing screen: a continue button, two amount text views, a bottom container with
 * a shadow, and an included progress bar and error view. mapBindings fills twelve binding slots,
 * the two includes are observed as local fields 0 and 1, and each setter marks one bit in
 * mDirtyFlags before requesting a rebind. executeBindings snapshots the bits, applies text, font,
 * size, color and background adapters only where a mask matches, and then runs the included
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both includes,
 * so the parent and its children stay in step.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreCartListingBindingImpl extends HyperStoreCartListingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 must match the slot count given to mapBindings, and the highest index the
        // constructor reads is 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The includes sit under slot 0, the root. Names, slot numbers 6 and 7, and layout ids
        // line up by position in the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {6, 7},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding tags and are found by id into slots 8 to 11. They reach the
        // superclass, but executeBindings never writes them.
        sViewsWithIds.put(R.id.page_bg, 8);
        sViewsWithIds.put(R.id.cart_item_list, 9);
        sViewsWithIds.put(R.id.view_price_container, 10);
        sViewsWithIds.put(R.id.separator_guide_line, 11);
    }
    // dirty flag: one bit per include and variable, 0x4000L marks invalidate-all
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public HyperStoreCartListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Twelve slots: 0 to 5 from tagged views, 6 and 7 from the includes, 8 to 11 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two included bindings that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (HyperStoreErrorViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (HyperStoreProgressBarLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the binding tags on the tagged views after mapBindings has used them. Views
        // reached by id are left as they are.
        this.continueBtn.setTag(null);
        this.filterBottomContainer.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The setters from setButtonBgColor to setLoadingProgressColor use bits 0x4 to 0x1000
            // in that order, and 0x4000 stands for everything.
            mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated too, so their first pass also writes all their views.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because the parent's executeBindings is what runs
        // them.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic variable id to its typed setter. A wrong value type throws
        // ClassCastException, and an unknown id returns false.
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
        else if (354 == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (250 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (128 == variableId) {
            setTotalAmountText((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (353 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (34 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (307 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (64 == variableId) {
            setCancelText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer menuBgColor) {
        this.mMenuBgColor = menuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer menuTextColor) {
        this.mMenuTextColor = menuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setCancelText(@Nullable java.lang.String CancelText) {
        this.mCancelText = CancelText;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar include and 1 is the error view include. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 marks the include dirty, with bit 0x1, and reports a change. Other field
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // Same rule as the progress include, using bit 0x2.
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets a new bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see one consistent set
        // of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String totalAmountText = mTotalAmountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // Each mask pairs one setter bit with 0x4000, so a full invalidation runs every block.
        // Example: setLinkColor sets 0x800, and only mask 0x4800 matches, so just the hint's text
        // color changes.
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // Bit 0x200 resizes three views together. The button gets 1.15f as the last argument,
            // and the two amount views get null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // Bit 0x20 applies the page font to three views, each with its own style argument:
            // "bold", null and "medium".
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // This mask has no setter bit, so the constant shadow background is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#50000000");
        }
        // Bit 0x1000 from setLoadingProgressColor, or a full invalidation, pushes the color into
        // the progress include, and that include schedules its own rebind.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalAmountText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The includes run after the parent's own views, so values pushed into them in this pass
        // are applied now instead of on a later frame.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
