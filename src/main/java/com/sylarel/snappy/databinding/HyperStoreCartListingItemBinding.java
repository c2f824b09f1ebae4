/*
 * Holds the views of one cart row: the product image, name, variant info and prices, a discount
 * text, a quantity counter and actions for removing the item or moving it to a wishlist. It also
 * carries twenty nullable properties. One of them is the row's HyperStoreProductDetailCoreData,
 * and three are Boolean flags; the rest are label strings, font, text size, an icon string and
 * colors. Values reach the protected fields only through abstract setters, and the constructor
 * stores twelve views without computing anything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
    /**
     * Three fields use HSLocaleAwareTextView (availableCountText, productName, variantInfo) while
     * the other text fields are plain TextView, so code that treats them alike can rely only on
     * TextView methods.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView availableCountText;
    /**
     * bottomHDivider is typed only as View, so only View methods such as setVisibility apply to it
     * without a cast.
     */
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final android.widget.LinearLayout cartItemOptionContainer;
    @NonNull
    public final android.widget.TextView moveToWishlist;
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
    /**
     * quantityCounter is a HorizontalCounter; this binding holds the reference only and sets no
     * count or limit on it.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter;
    @NonNull
    public final android.widget.TextView removeItemFromCart;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo;
    /**
     * Four color properties are boxed Integers (mActiveColor, mLinkColor, mErrorColor,
     * mPageBgColor, plus mContentColor and mBorderColor further down); null means never set and
     * stays distinct from 0.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mAvailableProductText;
    @Bindable
    protected String mMoveToWishListVar;
    /**
     * mIsErrorView, mIsWishListEnabled and mIsBrandNameEnable are boxed Booleans with three
     * states; unboxing a null one into a boolean throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsErrorView;
    /**
     * mMaxLimitMessage and the other label strings arrive finished, so no limit value is checked
     * or compared in this class.
     */
    @Bindable
    protected String mMaxLimitMessage;
    /**
     * The row's product is a HyperStoreProductDetailCoreData; setCartProductItem accepts null, so
     * an empty row is an allowed state.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mErrorColor;
    @Bindable
    protected String mSoldByLabel;
    @Bindable
    protected String mRemoveFromCartVar;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mQuantityLabel;
    @Bindable
    protected Integer mContentColor;
    /**
     * The delete icon arrives as the String mDeleteIcon, while removeItemFromCart is a TextView,
     * not an ImageView.
     */
    @Bindable
    protected String mDeleteIcon;
    @Bindable
    protected Boolean mIsWishListEnabled;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mOffText;
    @Bindable
    protected Boolean mIsBrandNameEnable;

    /**
     * Parameters are in alphabetical order of field name; five are plain TextViews
     * (moveToWishlist, productBasePrice, productDiscount, productPrice, removeItemFromCart), so
     * swapping, say, productPrice and productBasePrice still compiles but shows each price in the
     * other's place.
     */
    protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView availableCountText,
            android.view.View bottomHDivider,
            android.widget.LinearLayout cartItemOptionContainer,
            android.widget.TextView moveToWishlist,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImage,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter,
            android.widget.TextView removeItemFromCart,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo) {
        // The superclass constructor runs first with the three leading arguments unchanged, then
        // each final view field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableCountText = availableCountText;
        this.bottomHDivider = bottomHDivider;
        this.cartItemOptionContainer = cartItemOptionContainer;
        this.moveToWishlist = moveToWishlist;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.quantityCounter = quantityCounter;
        this.removeItemFromCart = removeItemFromCart;
        this.variantInfo = variantInfo;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setAvailableProductText(@Nullable String availableProductText);

    public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

    public abstract void setIsErrorView(@Nullable Boolean isErrorView);

    public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

    public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setErrorColor(@Nullable Integer errorColor);

    public abstract void setSoldByLabel(@Nullable String soldByLabel);

    public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable String quantityLabel);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setDeleteIcon(@Nullable String deleteIcon);

    public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setOffText(@Nullable String offText);

    public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);
}
