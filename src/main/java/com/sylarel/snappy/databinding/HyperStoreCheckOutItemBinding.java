/*
 * Declares the binding for a layout showing a product's image, name, prices, discount, taxes,
 * variant and delivery time. It holds eight views in final fields and seventeen bindable values:
 * texts, colours, a font, a text size, a flag and one product model. A subclass passes the views
 * into the protected constructor and implements each abstract setter. Callers push data and
 * styling into the layout only through those setters. Besides the views, the only state is the
 * protected m-fields, which subclasses can see.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView expectedDeliveryTimeTv;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.TextView productDiscount;
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productTaxes;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo;
    @Bindable
    protected String mDeliveryTimeText;
    @Bindable
    protected String mVariantWithQuantity;
    @Bindable
    protected String mPageFont;
    /**
     * Colours are boxed Integer rather than int, so null stays distinct from 0, which as an ARGB
     * colour int is fully transparent black.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mSoldByLabel;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mAvailableProductText;
    @Bindable
    protected String mTaxCharges;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mQuantityLabel;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mDeleteIcon;
    /**
     * Text size is held as a String, not a number, so any conversion to a real size happens
     * outside this class.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mOffText;
    /**
     * Boxed Boolean has three states: true, false, and null before the setter is first called.
     */
    @Bindable
    protected Boolean mIsBrandNameEnable;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;

    /**
     * Protected, so only a subclass can build this binding; it hands in the root view and each
     * view to expose, all positional, and four share the HSLocaleAwareTextView type.
     */
    protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView expectedDeliveryTimeTv,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImage,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productTaxes,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // local fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productTaxes = productTaxes;
        this.variantInfo = variantInfo;
    }

    public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

    public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setSoldByLabel(@Nullable String soldByLabel);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setAvailableProductText(@Nullable String availableProductText);

    public abstract void setTaxCharges(@Nullable String taxCharges);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable String quantityLabel);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setDeleteIcon(@Nullable String deleteIcon);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setOffText(@Nullable String offText);

    public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

    /**
     * The only setter here that takes a model object rather than a string, colour or flag.
     */
    public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);
}
