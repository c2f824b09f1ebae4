/*
 * Abstract Data Binding contract for a read-only product row in an order review. It exposes an
 * image plus name, price, base-price and variant text views. It declares eleven bindable inputs:
 * eight Strings for product text, image URL, font and size, and three colours for border, page
 * background and content. It has no selection control, link colour or status input, and a concrete
 * subclass implements each setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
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
     * Product and brand names are separate inputs but share one name view, productNameTv.
     */
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mBrandName;
    /**
     * Base and current prices arrive as Strings, so any formatting happens before the setters are
     * called.
     */
    @Bindable
    protected String mProductBaseText;
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductPriceText;
    /**
     * The border, page background and content colours are boxed Integers, so each setter accepts
     * null.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The image is given only as a URL String; nothing in this class loads it into
     * productImageView.
     */
    @Bindable
    protected String mProductImageUrl;

    /**
     * The five views are assigned in parameter order, and four are TextViews, so argument order
     * must match exactly.
     */
    protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            android.widget.TextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView variantQuantityInfo) {
        // Java requires the super call before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setProductName(@Nullable String productName);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
