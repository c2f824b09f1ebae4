/*
 * Binds a layout of seven views, among them an ImageView and two HSLocaleAwareTextView fields, to
 * fifteen values: ten Strings, four Integers and one Boolean. The constructor forwards the first
 * three arguments to ViewDataBinding and stores each view in a final field. Values come in through
 * abstract setters that a concrete subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {
    /**
     * View fields are sorted by name, matching the constructor's parameter order. Each is assigned
     * once and never changes afterwards.
     */
    @NonNull
    public final android.widget.TextView negativeDescriptionText;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final android.widget.ImageView productImageView;
    /**
     * productNameTv and variantQuantityInfo share the HSLocaleAwareTextView type, so swapping them
     * in a constructor call still compiles.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final android.widget.TextView productPrice;
    @NonNull
    public final android.widget.TextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;
    /**
     * These values are protected, so classes in this package can read and write them too. The
     * Integer values are boxed and may be null.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mProductBaseText;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mNegativeStatus;
    /**
     * A boxed Boolean, so null, TRUE and FALSE are all possible; unboxing null throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mNegativeDescriptionEnabled;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mNegativeDescription;
    @Bindable
    protected String mProductPriceText;
    @Bindable
    protected Integer mBorderColor;
    /**
     * The image URL is only held as a String; nothing in this class loads it into
     * productImageView.
     */
    @Bindable
    protected String mProductImageUrl;

    protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView negativeDescriptionText,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView productStatusTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        // Must stay first; the three leading arguments go to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Each setter accepts null and is left abstract, so its effect on the views is defined by a
     * concrete subclass.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setNegativeStatus(@Nullable String negativeStatus);

    public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductName(@Nullable String productName);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setNegativeDescription(@Nullable String negativeDescription);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
