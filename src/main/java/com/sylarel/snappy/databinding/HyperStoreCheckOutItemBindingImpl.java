/*
 * Binds a checkout cart item layout (a card holding an image, name, variant, prices, discount,
 * taxes and delivery time) to values pushed in through setters or setVariable. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later copies and clears those bits, then updates only the views whose masks
 * match. Bit 0x20000, set by invalidateAll, is part of every view-update mask, so the first pass
 * after construction touches all views. The product name is derived in several steps that add
 * temporary decision bits to the local copy of the flags.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the nine views found by mapBindings. It keeps the root CardView itself and passes the
 * other eight to the superclass as typed fields.
 */
public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds the views only through the binding tags in
     * the layout, with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into an array of nine views. Index 0 is the root card, and
        // indices 1 to 8 are cast to typed views in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which is why
        // onFieldChange never has anything to react to. Each cast fixes which array slot a typed
        // view comes from, so a layout whose slot holds a different view class fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once its reference is held, and setRootTag then
        // records this binding on the root view.
        this.expectedDeliveryTimeTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productTaxes.setTag(null);
        this.variantInfo.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that every view field above is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than ORing it, so any pending individual bits are dropped. Every
     * view-update mask in executeBindings contains 0x20000, so the next pass still refreshes all
     * views, including the strike-through that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit in mDirtyFlags is set. executeBindings clears them under the same
     * lock, so the answer turns false as soon as a pass has taken its snapshot.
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
     * Dispatches a numeric variable id to its typed setter, and each id is the same one that
     * setter passes to notifyPropertyChanged. Unknown ids return false without touching state. A
     * non-null value of the wrong type fails at the cast with ClassCastException before anything
     * is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            setDeliveryTimeText((String) variable);
        }
        else if (9 == variableId) {
            setVariantWithQuantity((String) variable);
        }
        else if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (36 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (187 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (34 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (278 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (23 == variableId) {
            setTaxCharges((String) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (179 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (83 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (365 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (112 == variableId) {
            setOffText((String) variable);
        }
        else if (114 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else if (251 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the bit inside it. executeBindings reads the
     * fields only after taking its snapshot, so a value set during a pass is either picked up by
     * that pass or marked for the next one. Bit 0x1 drives only the delivery-time text.
     */
    public void setDeliveryTimeText(@Nullable String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the variantInfo text.
     */
    public void setVariantWithQuantity(@Nullable String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reapplies the page font to all seven text views.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x8 recolors only the discount text.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
    }
    /**
     * Bit 0x80 updates only the taxes text.
     */
    public void setTaxCharges(@Nullable String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x100 restyles only the root card.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    /**
     * Bit 0x400 recolors six text views, all except the discount, which follows activeColor
     * instead.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    /**
     * Bit 0x1000 resizes all seven text views.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x4000 recomputes only the discount hint, because getProductStrikePriceHint takes
     * offText as its argument; prices and image are left untouched.
     */
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reruns the product-name derivation, and safeUnbox there treats a null value as
     * false.
     */
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 refreshes prices, image, discount hint and product name, because all of them are
     * read from this object. Its getters are called only during a pass, so a change made inside
     * the object appears only after this setter is called again.
     */
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    /**
     * Returning false means no observed field change ever triggers a rebind. The superclass was
     * given zero local fields, so there is nothing to watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then reads every field once into locals so
     * that all views in one pass see the same values. Decision bits from 0x40000 up are added only
     * to the local copy, so they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String productStrikePriceHint = null;

        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        java.lang.String productImageUrl = null;

        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;

        // Runs on a full invalidate, a new item or new offText. Price, strike price and image
        // depend only on the item, so they sit behind the narrower 0x30000 check. With a null item
        // all four strings stay null and the views are set to null text.
        if ((dirtyFlags & 0x34000L) != 0) {


            if ((dirtyFlags & 0x30000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.productPriceToDisplay
                    productPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    // read cartProductItem.productStrikePrice
                    productStrikePrice = cartProductItem.getProductStrikePrice();
                    // read cartProductItem.provideDefaultProductImage()
                    productImageUrl = cartProductItem.provideDefaultProductImage();
                }
            }


                // The discount hint is recomputed on an offText change too, because that text is
                // an input to its result.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductStrikePriceHint(offText)
                    productStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
                }
        }
        // Derives the displayed name through three gates: brand enabled, brand not null and brand
        // not empty. Each gate sets one bit of a pair in the local flags. Only when all three pass
        // does the name become the brand, " - " and the product name; otherwise it is the product
        // name alone. For example, enabled with brand "Acme" and name "Mug" gives "Acme - Mug",
        // while brand "" gives "Mug".
        boolean isBrandNameEnableBoolean = false;
        boolean cartProductItemBrandNameNotNull = false;
        boolean cartProductItemBrandNameNotEmpty = false;
        java.lang.String cartProductItemBrandName = null;
        java.lang.String productNameFinalCartProductItemBrandName = null;
        java.lang.String productNameBrandName = null;
        java.lang.String productName = null;
        if ((dirtyFlags & 0x38000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable)
                isBrandNameEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            // 0x80000 marks the brand as enabled and 0x40000 as disabled; whenever the outer mask
            // matched, exactly one of them is set.
            if((dirtyFlags & 0x38000L) != 0) {
                if(isBrandNameEnableBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
            // Only an enabled brand reaches this read. A null item leaves the brand null, so the
            // not-null gate fails next.
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (cartProductItem != null) {
                        // read cartProductItem.getBrandName()
                        cartProductItemBrandName = cartProductItem.getBrandName();
                    }

                    // read (cartProductItem.getBrandName()) != (null)
                    cartProductItemBrandNameNotNull = (cartProductItemBrandName) != (null);
            }
        // When the brand is disabled, not-null is forced to false whatever was computed above,
        // which selects 0x100000 over 0x200000.
        if ((dirtyFlags & 0x38000L) != 0) {


                // read isBrandNameEnable ? ((cartProductItem.getBrandName()) != (null)) : false
                cartProductItemBrandNameNotNull = isBrandNameEnableBoolean ? cartProductItemBrandNameNotNull : false;
            if((dirtyFlags & 0x38000L) != 0) {
                if(cartProductItemBrandNameNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // The null guard around isEmpty makes a null brand count as non-empty, but this block runs
        // only after the not-null gate passed.
        if ((dirtyFlags & 0x200000L) != 0) {




                if ((cartProductItem) != (null)) {
                    // read cartProductItem.getBrandName()
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
                // read !((cartProductItem.getBrandName()).isEmpty())
                cartProductItemBrandNameNotEmpty = !(cartProductItemBrandName != null? cartProductItemBrandName.isEmpty(): false);
        }
        if ((dirtyFlags & 0x38000L) != 0) {


                // brand name is shown only when enabled, not null and not empty
                cartProductItemBrandNameNotEmpty = cartProductItemBrandNameNotNull ? cartProductItemBrandNameNotEmpty : false;
            // 0x800000 selects the prefixed name and 0x400000 the plain one. One of them is always
            // set here, so the next block runs in every pass that touched the name.
            if((dirtyFlags & 0x38000L) != 0) {
                if(cartProductItemBrandNameNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // The plain product name is read first. With a null item it stays null, and the name view
        // gets null text.
        if ((dirtyFlags & 0xc00000L) != 0) {



                if (cartProductItem != null) {
                    // read cartProductItem.getProductName()
                    productName = cartProductItem.getProductName();
                }
            // The brand goes first and the plain name last, joined by " - ".
            if((dirtyFlags & 0x800000L) != 0) {
                    if (cartProductItem != null) {
                        // read cartProductItem.getBrandName()
                        productNameBrandName = cartProductItem.getBrandName();
                    }
                    else {
                        // read cartProductItem.getBrandName()
                        productNameBrandName = cartProductItemBrandName;
                    }

                // read ((cartProductItem != null) ? (cartProductItem.getBrandName()) : (cartProductItem.getBrandName())) + (" - ")
                productNameFinalCartProductItemBrandName = productNameBrandName + (" - ");
                // read ((((cartProductItem != null) ? (cartProductItem.getBrandName()) : (cartProductItem.getBrandName())) + (" - "))) + (((cartProductItem != null) ? (cartProductItem.getProductName()) : (cartProductItem.getProductName())))
                productName = productNameFinalCartProductItemBrandName + productName;
            }
        }
        // Each block below updates one group of views when its own bit or the full-invalidate bit
        // 0x20000 is set.
        if ((dirtyFlags & 0x20001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // The third argument differs per view: 0.7f for delivery time and taxes, 0.83f for
            // both prices, 0.9f for the variant, and null for name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productTaxes, contentTextSize, 0.7f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // The base price gets 0.5f and the variant 0.7f as the extra argument. The discount is
            // left out here because activeColor colors it further down.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.expectedDeliveryTimeTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productTaxes, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.expectedDeliveryTimeTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, (java.lang.String) null);
            // Only the price passes "bold"; every other view passes null as the style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productTaxes, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // The card gets pageBgColor, with false as the last argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        // Uses the same mask as the reads in the 0x30000 block, so these three views are set only
        // in a pass that computed their values.
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, productImageUrl, 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
        }
        // The argument is the constant true, so the strike-through is applied only on a full
        // invalidate.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // Shares the 0x34000 mask with the hint computation, so an offText change updates the
        // discount without touching the prices.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHint);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Shares 0x38000 with the name derivation. If no derivation ran, productName is still
        // null, but in that case this block is skipped as well.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
