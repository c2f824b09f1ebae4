/*
 * Holds the views of one cancelled or returned product row: a product image and six
 * HSLocaleAwareTextViews for name, order id, status, return or cancel date and id, and variant and
 * quantity info. Thirteen bindable values feed the layout: text strings for each shown value, the
 * image URL, the page font and content text size as Strings, and active, border, page background
 * and content text colours as Integer. A concrete subclass passes the seven views to the
 * constructor and implements the setters. Each setter accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView productImageView;
    /**
     * The text fields are HSLocaleAwareTextView, not plain TextView, so code that builds or swaps
     * these views must use that type.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mProductCancelOrReturnIdText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mProductStatus;
    @Bindable
    protected Integer mActiveColor;
    /**
     * The content text size is held as a String, not a number; converting it is left to the
     * layout's expressions.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductOrderIdText;
    @Bindable
    protected String mProductCancelOrReturnDateText;
    /**
     * The colours are boxed Integer while the texts are String, so null is allowed in both; a null
     * colour is distinct from any int value.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mProductVariantInfoText;
    /**
     * The image is given as a URL string; loading it into productImageView is not done by this
     * class.
     */
    @Bindable
    protected String mProductImageUrl;

    /**
     * Six of the seven views share the HSLocaleAwareTextView type and are matched by position.
     * Swapping two of them, for example the return-or-cancel date and id, compiles but shows each
     * value in the other's view.
     */
    protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productOrderIdTv = productOrderIdTv;
        this.productStatusTv = productStatusTv;
        this.returnCancelDateTv = returnCancelDateTv;
        this.returnCancelIdTv = returnCancelIdTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setProductName(@Nullable String productName);

    public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setProductStatus(@Nullable String productStatus);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

    public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
