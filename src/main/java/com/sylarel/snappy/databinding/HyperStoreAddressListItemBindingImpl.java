/*
 * Binds one address list item to its views. Seventeen variables (an address entity, a
 * selection-mode flag, and theme fonts, colors, sizes, labels and icon codes) are stored by
 * setters. Each setter sets its own bit in mDirtyFlags under a lock, notifies listeners and
 * requests a rebind. executeBindings later takes and clears those bits, derives visibilities, and
 * updates only the views whose inputs changed. The constructor maps the views, clears their tags
 * and calls invalidateAll, so the first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Stores each variable in a superclass field and tracks which ones changed since the last pass
 * with one bit apiece. Bit 0x20000 means refresh everything, and every mask tested in
 * executeBindings includes it.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, paired with their slot in the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 15 and 16 sit after the expression-bound slots 0 to 14, which is why mapBindings
        // is asked for 17 slots.
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card at slot 2, whose background and card look are driven by pageBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Container at slot 9, hidden while selection mode is on.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Collects the layout's views into a 17-entry array indexed by slot, then hands it to the
     * private constructor.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes them to the superclass in its field order.
     * The 0 is the count of observable local fields, which matches onFieldChange never reacting to
     * one.
     */
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tag on every bound view, since each view now hangs off a field here and its
        // tag no longer has to mark it for lookup.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // Slots 0, 2 and 9 have no field in the superclass, so this class keeps them itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough because bit 0x20000 alone satisfies every mask in
     * executeBindings, so the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter call or invalidateAll until executeBindings takes and zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter. A value of the wrong type
     * throws ClassCastException before any flag is set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (105 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (249 == variableId) {
            setEditIconCode((String) variable);
        }
        else if (68 == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (34 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (169 == variableId) {
            setMarkAsDefaultText((java.lang.String) variable);
        }
        else if (331 == variableId) {
            setRemoveLabel((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (138 == variableId) {
            setEditLabel((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (194 == variableId) {
            setIsInSelectionMode((java.lang.Boolean) variable);
        }
        else if (372 == variableId) {
            setHeadingText((String) variable);
        }
        else if (267 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (368 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else {
            // An id this layout does not use leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify with
     * the id setVariable used, then request a rebind. The views change only when executeBindings
     * runs. Bit 0x1 reaches the fonts of eight text views.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only recolors the header title, through mask 0x20002.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x4 redraws the edit icon glyph. That glyph also depends on contentTextSize, so its mask
     * is 0x20804.
     */
    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 0x8 redraws the remove icon glyph, which shares contentTextSize, so its mask is 0x20808.
     */
    @Override
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors only the mark-as-default button text.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x20 restyles the card at slot 2 through setMaterialCardDesign.
     */
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolors eight views, including both icons.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates only the mark-as-default button text.
     */
    @Override
    public void setMarkAsDefaultText(@Nullable java.lang.String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x100 updates only the remove label text.
     */
    @Override
    public void setRemoveLabel(@Nullable java.lang.String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    /**
     * Bit 0x200 re-reads name, mobile and shipping address for their text views. Together with the
     * selection flag, it also decides the mark-as-default button visibility.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x400 updates only the edit label text.
     */
    @Override
    public void setEditLabel(@Nullable java.lang.String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x800 resizes seven text views and both icon glyphs, so it appears in four masks.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the slot-9 container visibility and, with the address, the mark-as-default
     * button visibility. A null value acts as false.
     */
    @Override
    public void setIsInSelectionMode(@Nullable java.lang.Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the header title text.
     */
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 resizes the header title.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 recolors both divider views.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the mobile label text, through mask 0x30000.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so a change inside one never triggers a rebind
     * through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed in one locked step. A setter that runs during this pass sets a
        // fresh bit and so leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass is written from the
        // same read.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        String headingText = mHeadingText;
        String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        // Defaults hold when a branch below is skipped. They are only written to views whose mask
        // matched, and those masks always run the branch that computes them.
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemName = null;
        boolean hideMarkDefaultBtn = false;
        int isInSelectionModeViewGONEViewVISIBLE = 0;
        int markDefaultBtnVisibility = 0;
        boolean addressItemIsDefaultAddress = false;
        boolean safeUnboxIsInSelectionMode = false;

        // Runs when the address or the selection flag changed, because the button visibility needs
        // the default-address state either way. For example, a change to the selection flag alone
        // (0x1000) enters here and re-reads isDefaultAddress. It skips the text reads, because
        // 0x1000 & 0x20200 is zero.
        if ((dirtyFlags & 0x21200L) != 0) {


            if ((dirtyFlags & 0x20200L) != 0) {
                if (addressItem != null) {
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.displayShippingAddress
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                }
            }
                // A null address leaves the default state false, so the button visibility then
                // rests on selection mode alone.
                if (addressItem != null) {
                    // read addressItem.isDefaultAddress()
                    addressItemIsDefaultAddress = addressItem.isDefaultAddress();
                }
            // Records the branch taken: 0x200000 for a default address, 0x100000 otherwise. The
            // 0x100000 bit tells a later block that selection mode must be read.
            if((dirtyFlags & 0x21200L) != 0) {
                if(addressItemIsDefaultAddress) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // safeUnbox turns a null flag into false, so a null flag shows the slot-9 container. For
        // example, true gives GONE and false or null gives VISIBLE.
        if ((dirtyFlags & 0x21000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode)
                safeUnboxIsInSelectionMode = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x21000L) != 0) {
                if(safeUnboxIsInSelectionMode) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode) ? android.view.View.GONE : android.view.View.VISIBLE
            isInSelectionModeViewGONEViewVISIBLE = ((safeUnboxIsInSelectionMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Covers a pass where only the address changed to a non-default one. For example, with
        // dirty 0x200, the previous block is skipped and 0x100000 is set, so selection mode is
        // read here. Without this block, the button would stay visible even in selection mode.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode)
                safeUnboxIsInSelectionMode = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x21000L) != 0) {
                if(safeUnboxIsInSelectionMode) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Example results: a default address gives hide=true. A non-default address with selection
        // on gives hide=true. A non-default address with selection off gives hide=false. For a
        // default address, the flag's value does not matter.
        if ((dirtyFlags & 0x21200L) != 0) {

                // a default address always hides the button, otherwise selection mode does
                hideMarkDefaultBtn = (addressItemIsDefaultAddress) ? (true) : safeUnboxIsInSelectionMode;
            if((dirtyFlags & 0x21200L) != 0) {
                if(hideMarkDefaultBtn) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // A hidden button is GONE, so it also gives up its space in the layout.
            markDefaultBtnVisibility = ((hideMarkDefaultBtn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // A null heading is handed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // The 0.8 factor is passed through to the adapter together with the size string.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.800000f);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // The header title, mobile number and name get the "medium" style. The other five
            // views pass null for the style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            // Uses the value computed in the selection-mode block, whose mask matches this one.
            this.mboundView9.setVisibility(isInSelectionModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // Both dividers share one border color and pass null for the extra argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, null, null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // The mark-as-default button takes the link color rather than the content color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, null, null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // The false flag is passed unchanged to setMaterialCardDesign along with the
            // background color.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, pageBgColor, false);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // The shipping address and mobile label pass 0.7 as an extra factor. The other six
            // views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.700000f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.700000f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x21200L) != 0) {

            // Uses markDefaultBtnVisibility, computed under the same 0x21200 mask.
            this.markDefaultBtn.setVisibility(markDefaultBtnVisibility);
        }
        if ((dirtyFlags & 0x20804L) != 0) {

            // Passes the glyph code, the shared content size and a factor of 1.0 to the adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.000000f);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // With a null address, all three values are null when they reach the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            // The edit label, remove label and name pass 1.2 as an extra factor. The other four
            // views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.200000f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.200000f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.200000f);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The mask joins only bit 0x10000 and the full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        if ((dirtyFlags & 0x20808L) != 0) {

            // Same adapter as the edit icon, but with a factor of 1.3.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.300000f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
