/*
 * Renders one product card for an order list, with name, image, quantity, prices and a status or
 * description message. Setters store each value in a field, set that value's bit in the shared
 * mDirtyFlags mask under a lock, notify observers and request a rebind. The binding framework
 * later runs executeBindings, which takes and clears the mask and updates only the views whose
 * bits are set. A nullable Boolean decides whether the price views or the status and description
 * views are visible. Font, text size, colours, card background and image loading are passed to
 * HyperStoreBindingAdapters with fixed scale factors for each view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSOrderProductOnlyItemBindingImpl extends HSOrderProductOnlyItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so mapBindings finds each bound view by its binding tag rather than by
     * a view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root CardView is kept in its own field because the superclass has no slot for it; only
     * its background is bound, from pageBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundCard;

    public HSOrderProductOnlyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array: slot 0 is the root card
        // and slots 1 to 7 are the child views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSOrderProductOnlyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false. The casts must follow the superclass constructor's parameter order, so
        // the array slots do not run in sequence; for example, slot 6 is the first argument and
        // becomes negativeDescriptionText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        this.boundCard = (androidx.cardview.widget.CardView) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.boundCard.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // setRootTag links this binding to the root view, so the binding can later be retrieved
        // from the view.
        setRootTag(root);
        // This queues a full first pass, so every view is set, including those whose variables are
        // never set and stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed because 0x8000 is part of every test mask
                // in executeBindings, so it already forces every block to run. The constructor's
                // all-ones start value is overwritten here.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, counts as a pending binding until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The integer ids match those sent by notifyPropertyChanged in each setter. A value of the
        // wrong type fails at the cast with ClassCastException. An unknown id sets nothing and
        // returns false, so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (304 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setNegativeStatus((java.lang.String) variable);
        }
        else if (273 == variableId) {
            setNegativeDescriptionEnabled((java.lang.Boolean) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (199 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setNegativeDescription((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (311 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This is the pattern most setters here follow: store the field, set the variable's own bit
     * (0x1 here) under the lock that executeBindings also takes, notify observers with the
     * variable's id, then schedule a rebind. Several setter calls before the rebind runs are
     * merged into one pass because they OR bits into the same mask.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setNegativeStatus(@Nullable java.lang.String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }

    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setNegativeDescription(@Nullable java.lang.String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    /**
     * The binding observes no fields, so an observable-field callback never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset as one locked step. A setter that runs during binding
        // therefore leaves its bit set for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same value
        // even if a setter changes the field partway through.
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.String productImageUrl = mProductImageUrl;
        boolean negativeDescriptionEnabledValue = false;
        int priceVisibility = 0;
        int negativeVisibility = 0;

        // 0x8010 combines invalidate-all with the negativeDescriptionEnabled bit. Example: TRUE
        // gives negativeVisibility VISIBLE and priceVisibility INVISIBLE. FALSE gives the
        // opposite.
        if ((dirtyFlags & 0x8010L) != 0) {

                // A null Boolean skips the unbox and leaves the default false, so null shows the
                // prices and hides the status and description views.
                if (negativeDescriptionEnabled != null) {
                    // read negativeDescriptionEnabled
                    negativeDescriptionEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
                }
            if((dirtyFlags & 0x8010L) != 0) {
                if(negativeDescriptionEnabledValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // read negativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
                priceVisibility = ((negativeDescriptionEnabledValue) ? (View.INVISIBLE) : (View.VISIBLE));
            // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
            negativeVisibility = ((negativeDescriptionEnabledValue) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The card background is set from pageBgColor; the adapter receives a fixed false as its
        // third argument.
        if ((dirtyFlags & 0x8020L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.boundCard, pageBgColor, false);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // The visibilities are applied only in the same pass in which they were computed; both use
        // mask 0x8010. The two pairs are always opposite, so the status and description views and
        // the two price views never show at the same time.
        if ((dirtyFlags & 0x8010L) != 0) {

            this.negativeDescriptionText.setVisibility(negativeVisibility);
            this.productBasePrice.setVisibility(priceVisibility);
            this.productPrice.setVisibility(priceVisibility);
            this.productStatusTv.setVisibility(negativeVisibility);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5F, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7F, (java.lang.Boolean) null);
        }
        // The same contentTextSize string is scaled for each view: 1.15 for the name and current
        // price, and 0.9 for the other four text views.
        if ((dirtyFlags & 0x8400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9F);
        }
        // Every text view gets pageFont; only productPrice also passes the "bold" style argument,
        // and the others pass null.
        if ((dirtyFlags & 0x8001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // Its mask holds only the invalidate-all bit, so the strike-through on the base price is
        // applied on a full invalidation and is not tied to any variable.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // 0xc000 is invalidate-all plus the productImageUrl bit. The URL is loaded with the fixed
        // argument 3 and null for the other three options.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // Example: calling only setProductPriceText sets 0x1000, so 0x9000 matches here while
        // masks without that bit, such as 0x8080, do not, and just the price text is updated.
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        // The status text takes its colour from linkColor rather than contentTextColor, with no
        // factor.
        if ((dirtyFlags & 0x8004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x8200 pairs invalidate-all with the productQuantity bit, so the quantity text refreshes
        // only when that value changes or on a full pass.
        if ((dirtyFlags & 0x8200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 8 (0x100L): brandName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): productImageUrl
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): negativeDescriptionEnabled is false
        flag 17 (0x20000L): negativeDescriptionEnabled is true
        flag 18 (0x40000L): negativeDescriptionEnabled is false
        flag 19 (0x80000L): negativeDescriptionEnabled is true
    flag mapping end*/
}
