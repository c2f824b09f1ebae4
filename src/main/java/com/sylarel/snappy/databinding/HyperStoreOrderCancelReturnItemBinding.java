/*
 * Abstract Data Binding contract for a product row in an order cancel or return list. Its views
 * are a radio button for choosing the item, a product image, name, price and base-price texts,
 * variant and quantity text, and a policy label. It declares sixteen bindable inputs: nine Strings
 * (product text, image URL, policy text, font and size), one Boolean for policy availability, and
 * six colours. A concrete subclass implements all the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {
    /**
     * A RadioButton does not uncheck itself when tapped again, so any clearing of a selection has
     * to be done in code through this reference.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton itemRadioBtn;
    @NonNull
    public final android.widget.TextView policyLbl;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final android.widget.TextView productNameTv;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final android.widget.TextView variantQuantityInfo;
    /**
     * This flag and mPolicyText are separate inputs; nothing in this class derives one from the
     * other, so the caller must set both consistently.
     */
    @Bindable
    protected Boolean mIsPolicyAvailable;
    @Bindable
    protected String mPageFont;
    /**
     * mActiveColor and mMenuTextColorFade sit alongside the border, page, link and content
     * colours, giving six colour inputs in total.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mPolicyText;
    /**
     * Both prices arrive as Strings, so formatting and currency handling happen before the setters
     * are called; this class does no arithmetic.
     */
    @Bindable
    protected String mProductBaseText;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mMenuTextColorFade;
    /**
     * There are two name inputs, product and brand, but only one name view, productNameTv.
     */
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductPriceText;
    @Bindable
    protected Integer mBorderColor;
    /**
     * The image arrives as a URL String; nothing in this class loads it into productImageView.
     */
    @Bindable
    protected String mProductImageUrl;

    /**
     * Seven views are stored in parameter order, and five of them share the TextView type, so a
     * swapped argument would compile.
     */
    protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatRadioButton itemRadioBtn,
            android.widget.TextView policyLbl,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            android.widget.TextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView variantQuantityInfo) {
        // Java requires the super call before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRadioBtn = itemRadioBtn;
        this.policyLbl = policyLbl;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * A boxed Boolean, so the setter accepts null as well as true and false.
     */
    public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setPolicyText(@Nullable String policyText);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setProductName(@Nullable String productName);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
