/*
 * Binds a title text, a view-all button and a recycler view inside a LinearLayout root, and styles
 * them from six nullable variables. Each setter stores its value, sets one bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings then takes and clears those bits in one step
 * and reapplies only the views whose inputs changed. invalidateAll sets a bit that every mask in
 * executeBindings contains, so the constructor's call to it makes the first pass write all
 * styling. The recycler view is only located here and is never configured.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreRecyclerViewWithTitleBindingImpl extends HyperStoreRecyclerViewWithTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id and placed in slot 3 of the bindings array; the private
        // constructor fills slots 0 to 2 by cast.
        sViewsWithIds.put(R.id.simple_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreRecyclerViewWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per view cast below, so the count must
        // reach past the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreRecyclerViewWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        // Called last, so every view reference is assigned before any rebind can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, because 0x40 alone is inside
                // every mask tested in executeBindings and so forces a full rebind.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false without touching state, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (103 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (283 == variableId) {
            setIsViewAllEnabled((java.lang.Boolean) variable);
        }
        else if (289 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        // Every setter follows this order: store the value, mark its bit under the lock, notify
        // under the same id that setVariable uses, then schedule a rebind.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        // Stays 0 (View.VISIBLE) when the 0x48 bits are clear, but it is then not applied, because
        // the setVisibility call below tests the same mask.
        int isViewAllEnabledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x48L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isViewAllEnabled hides
                // the button with GONE.
                boolean safeUnboxIsViewAllEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);

            if((dirtyFlags & 0x48L) != 0) {
                if(safeUnboxIsViewAllEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isViewAllEnabled? View.VISIBLE : View.GONE
                isViewAllEnabledViewVISIBLEViewGONE = ((safeUnboxIsViewAllEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setHeaderTextColor sets 0x10. Since 0x10 & 0x50 is nonzero, the title colour is
        // reapplied, while 0x10 & 0x48 is zero, so the button's visibility is left as it is.
        long dirtyFlagsAndBr_headerTextColor = dirtyFlags & 0x50L;
        long dirtyFlagsAndBr_viewAllText = dirtyFlags & 0x60L;
        if ((dirtyFlags & 0x44L) != 0) {

            // Title and button both get pageFont with the same "medium" argument, so a font change
            // always restyles both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.simpleRecyclerViewTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllButton, pageFont, "medium");
        }
        if (dirtyFlagsAndBr_headerTextColor != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
            // The button gets the same headerTextSize as the title, but passes 0.6f in the third
            // argument where the title passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
        }
        if (dirtyFlagsAndBr_viewAllText != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewAllButton.setVisibility(isViewAllEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // linkColor styles only the button; the title's colour comes from headerTextColor
            // above.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllButton, linkColor, (java.lang.Float) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): headerTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isViewAllEnabled
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): viewAllText
        flag 6 (0x40L): null
        flag 7 (0x80L): isViewAllEnabled? View.VISIBLE : View.GONE
        flag 8 (0x100L): isViewAllEnabled? View.VISIBLE : View.GONE
    flag mapping end*/
}
