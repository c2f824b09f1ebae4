/*
 * Binds an external-link card on a product detail page. The card is a CardView root that holds a
 * link title text, a sold-by vendor text and an arrow icon text, styled from page font, text size,
 * text colour and background colour variables. Each tracked setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots
 * and clears those bits and reapplies only the view properties whose mask overlaps them. The link
 * item is not registered as an observable, so a change inside it reaches the views only through
 * another setExternalLinkItem call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id mapping and fills its
     * slots from the layout's bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots. Slot 0 is the card root, 1 the link title, 2 the arrow
        // icon and 3 the sold-by text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding registers, which is why
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views are held in fields. setRootTag then ties the root to
        // this binding, and invalidateAll schedules the first full pass.
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed because 0x100 appears in every executeBindings
        // mask, so a single pass with that bit covers every view.
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // An id matching none of the eight branches leaves variableSet false, which tells the
        // caller that the variable does not belong to this layout.
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (325 == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (17 == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (34 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (291 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((Integer) variable);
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
    public void setPageFont(@Nullable String PageFont) {
        // Tracked setters all follow the same order: store the value, set their bit under the
        // lock, notify property listeners, then request a rebind. The views themselves change
        // later, in executeBindings.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means that a setter running after this
        // point sets its bit in the cleared field and triggers another pass, so its update is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        boolean soldByVisible = false;
        java.lang.String externalLinkItemSoldByVendorName = null;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        int soldByTextViewVisibleGoneInvisible = 0;
        int linkArrowIconViewVisibleVisibleGoneInvisibleVisibleInvisible = 0;
        java.lang.String externalLinkItemDisplayTitle = null;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // The 0x102 mask covers an item change (0x2) or a full refresh (0x100). With a null item
        // both strings stay null and soldByVisible stays false.
        if ((dirtyFlags & 0x102L) != 0) {



                if (externalLinkItem != null) {
                    // read externalLinkItem.soldByVendorName
                    externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.soldByVisible
                    soldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.displayTitle
                    externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
                }
            if((dirtyFlags & 0x102L) != 0) {
                // With soldByVisible true, the sold-by text is VISIBLE and the arrow is INVISIBLE,
                // so the arrow keeps its space. With it false, the sold-by text is GONE and the
                // arrow is VISIBLE, so a null item shows only the title and the arrow.
                if(soldByVisible) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read soldByVisible ? View.VISIBLE : View.GONE
                soldByTextViewVisibleGoneInvisible = (soldByVisible) ? View.VISIBLE : View.GONE;
                // read !soldByVisible ? View.VISIBLE : View.INVISIBLE
                linkArrowIconViewVisibleVisibleGoneInvisibleVisibleInvisible = ((!soldByVisible) ? View.VISIBLE : View.INVISIBLE);
        }

        if ((dirtyFlags & 0x102L) != 0) {

            this.linkArrowIconView.setVisibility(linkArrowIconViewVisibleVisibleGoneInvisibleVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
            this.soldByTextView.setVisibility(soldByTextViewVisibleGoneInvisible);
        }
        // The arrow's icon text depends on both rightArrowIcon (0x4) and contentTextSize (0x8), so
        // a change to either one redraws it.
        if ((dirtyFlags & 0x10cL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        // All three texts take contentTextColor. The sold-by text passes 0.7f where the other two
        // pass null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, null);
        }
        // Setting only contentTextSize (0x8) runs both this branch and the 0x10c branch above,
        // because both masks contain 0x8.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        // Only the title and sold-by texts get the page font with the "medium" style. The arrow's
        // text is set by the 0x10c call instead.
        if ((dirtyFlags & 0x101L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        // Only pageBgColor (0x40) or a full refresh reaches the card styling.
        if ((dirtyFlags & 0x140L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): null
        flag 9 (0x200L): !soldByVisible
        flag 10 (0x400L): soldByVisible
        flag 11 (0x800L): !soldByVisible
        flag 12 (0x1000L): soldByVisible
    flag mapping end*/
}
