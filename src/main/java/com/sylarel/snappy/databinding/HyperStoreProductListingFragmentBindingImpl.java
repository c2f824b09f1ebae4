/*
 * Binds the product listing screen's layout to fifteen appearance inputs and pushes them onto the
 * sort and filter menu bar, a bottom separator, and two included child layouts for a progress bar
 * and an error view. Each setter stores its value and sets one bit in the shared mDirtyFlags mask
 * under the object lock. It then requests a rebind. executeBindings later takes and clears that
 * mask, and it runs only the view updates whose mask overlaps the taken bits. invalidateAll sets
 * bit 0x8000, which every update mask includes, so the first pass after construction applies
 * everything. The two child bindings are kept in step through invalidation, lifecycle-owner
 * forwarding, pending checks and an explicit executeBindingsOn at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    /**
     * Describes the two layouts included under the root: the progress bar in binding slot 9 and
     * the error view in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their binding slots, 11 to 14, so
     * mapBindings can find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 15 slots, the same count the public constructor passes to mapBindings, so
        // slots 0 to 14 all exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        // These four views are only looked up by id, which is why no update in executeBindings
        // touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.sort_container, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_container, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_listing_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves every view under root into a 15-element array in one pass, then hands it to the
     * private constructor that casts each slot.
     */
    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the number of locally observed fields, matching the two included bindings
     * handled in onFieldChange as ids 0 and 1. The slot casts must match the layout, or a
     * ClassCastException is thrown here.
     */
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used by mapBindings to locate bound views are cleared once the views are captured.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        // The root ConstraintLayout lives in slot 0 and is kept only for its tag reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        // setRootTag must run before invalidateAll so the root is linked to this binding when the
        // first rebind is scheduled.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x8000, so the first
        // executeBindings runs every update exactly once.
        invalidateAll();
    }

    /**
     * Marks the whole binding dirty, then cascades to both child bindings so their own views are
     * refreshed on the same pass.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any individual setter bits already pending are dropped,
        // because 0x8000 already triggers every update.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included child still has unapplied changes. Each
     * child's check runs outside this object's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException from the cast, and a null value passes through as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setMenuFilterIcon((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setIsBottomOptionAvailable((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setMenuActiveTextColor((java.lang.Integer) variable);
        }
        else if (307 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (334 == variableId) {
            setMenuFilterText((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (215 == variableId) {
            setMenuSortIcon((java.lang.String) variable);
        }
        else if (326 == variableId) {
            setMenuActiveBgColor((java.lang.Integer) variable);
        }
        else if (250 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (183 == variableId) {
            setMenuSortText((java.lang.String) variable);
        }
        else {
            // Unknown ids are ignored and reported with false so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by all thirteen setters: the field is written before the dirty bit is set, so
     * a pass that sees the bit also reads the new value. The same id used in setVariable is then
     * announced to property listeners.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        // Requests a rebind every time, even if the value did not change, so repeated equal sets
        // still cause one pass over the updates for that bit.
        super.requestRebind();
    }
    @Override
    public void setMenuFilterIcon(@Nullable java.lang.String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setIsBottomOptionAvailable(@Nullable java.lang.Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveTextColor(@Nullable java.lang.Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterText(@Nullable java.lang.String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setMenuSortIcon(@Nullable java.lang.String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveBgColor(@Nullable java.lang.Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setMenuSortText(@Nullable java.lang.String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so their lifecycle-aware observers follow the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the progress bar child and 1 is the error view child. Any other id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the child marks it dirty. No update in executeBindings tests bits 0x1
        // or 0x2, so this only causes a rebind pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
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
        // Takes and clears the mask in one locked step, so a setter racing with this pass sets a
        // fresh bit that triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so every update in this pass sees a consistent set
        // even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        boolean isBottomOptionAvailableGetValue = false;
        int isBottomOptionAvailableViewVISIBLEViewGONE = 0;

        // Runs for isBottomOptionAvailable (0x10) or full invalidation. safeUnbox turns a null
        // Boolean into false, so null hides the bottom view with GONE rather than throwing.
        if ((dirtyFlags & 0x8010L) != 0) {

                // read isBottomOptionAvailable.getValue()
                isBottomOptionAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable);
            if((dirtyFlags & 0x8010L) != 0) {
                if(isBottomOptionAvailableGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isBottomOptionAvailable.getValue() ? View.VISIBLE : View.GONE
                isBottomOptionAvailableViewVISIBLEViewGONE = isBottomOptionAvailableGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // borderColor (0x2000) colors the separator, with no alpha passed.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null);
        }
        // Depends on no variable, so the shadow color is applied only on full invalidation.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // The filter count circle uses both menuActiveBgColor (0x400) and menuBgColor (0x100), so
        // a change to either redraws it with both current values.
        if ((dirtyFlags & 0x8500L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        // contentTextSize (0x1000) scales three labels: the count at factor 0.45 and the two menu
        // labels at 1.15. For example, one setContentTextSize call also matches masks 0x9008 and
        // 0x9200 below, so the icons are redrawn too.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        // menuActiveTextColor (0x20) affects only the filter count text.
        if ((dirtyFlags & 0x8020L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The filter icon depends on menuFilterIcon (0x8) and on contentTextSize (0x1000), so
        // either change reapplies it at factor 1.15.
        if ((dirtyFlags & 0x9008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        // menuTextColor (0x800) colors all four menu icons and labels together.
        if ((dirtyFlags & 0x8800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // menuFilterText (0x80) sets the filter label text.
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        // pageFont (0x4) applies to the two text labels only, not to the icon views.
        if ((dirtyFlags & 0x8004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, pageFont, (java.lang.String) null);
        }
        // Uses the visibility computed earlier under the same mask, so it is never applied with
        // the default 0 unless the flag was set.
        if ((dirtyFlags & 0x8010L) != 0) {

            this.productListingBottomView.setVisibility(isBottomOptionAvailableViewVISIBLEViewGONE);
        }
        // menuBgColor (0x100) also paints the bottom view, in the same pass as the circle update
        // at mask 0x8500.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, (java.lang.Float) null);
        }
        // loadingProgressColor (0x40) is passed into the progress bar child, which then schedules
        // its own rebind.
        if ((dirtyFlags & 0x8040L) != 0) {

            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The sort icon depends on menuSortIcon (0x200) or contentTextSize (0x1000).
        if ((dirtyFlags & 0x9200L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        // menuSortText (0x4000) sets the sort label text.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // Runs last, so values just pushed into the child, such as the progress color, are applied
        // in this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuFilterIcon
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuActiveTextColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): menuFilterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): menuSortIcon
        flag 10 (0x400L): menuActiveBgColor
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): menuSortText
        flag 15 (0x8000L): null
        flag 16 (0x10000L): isBottomOptionAvailable.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isBottomOptionAvailable.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
