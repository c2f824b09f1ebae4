/*
 * Binds a wish-list product card to seventeen bindable inputs. The card is laid out against a
 * guideline and holds an image, a brand name, two prices, a discount, a star rating, a progress
 * bar and a remove text view. The inputs are the product item itself, six Strings (font, text
 * size, product name, two icons and off text), seven boxed Integer colours and three Boolean
 * flags. Each input has its own abstract setter, and the nine view references are final and set
 * once by the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WishListProductItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineProductImage;
    @NonNull
    public final android.widget.TextView productBasePrice;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productBrandName;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productDiscount;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final android.widget.TextView productPrice;
    /**
     * CustomRatingBar draws its stars as text, so the star size is its text size. Its
     * setCurrentStar rounds the rating and clamps it to 0..5: 3.6 gives four filled stars and one
     * empty star, and null gives five empty stars.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;
    @NonNull
    public final android.widget.ProgressBar wishListProgress;
    @NonNull
    public final android.widget.TextView wishListRemoveIcon;
    @Bindable
    protected String mPageFont;
    /**
     * Colours are boxed Integers holding ARGB ints, so null can mean that no colour was given. The
     * shop adapters such as loadingProgressStyle and hsTextColor leave the view unchanged when the
     * colour is null.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mWishListIcon;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mRatingAccentColor;
    @Bindable
    protected Integer mRatingColor;
    @Bindable
    protected String mProductNameToDisplay;
    @Bindable
    protected String mDeleteIcon;
    @Bindable
    protected Boolean mIsWishListedProduct;
    /**
     * This is a String, not a number, because the shop's hsContentTextSize adapter accepts either
     * a size name or a number of sp and multiplies it by an optional factor.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Boolean mReviewModuleEnabled;
    @Bindable
    protected String mOffText;
    @Bindable
    protected Boolean mIsWishListProgress;

    protected WishListProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineProductImage,
            android.widget.TextView productBasePrice,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productBrandName,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productDiscount,
            android.widget.ImageView productImageView,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            android.widget.ProgressBar wishListProgress,
            android.widget.TextView wishListRemoveIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineProductImage = guidelineProductImage;
        this.productBasePrice = productBasePrice;
        this.productBrandName = productBrandName;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.wishListProgress = wishListProgress;
        this.wishListRemoveIcon = wishListRemoveIcon;
    }

    /**
     * Every setter accepts null. None of them has a body here, so how a null reaches the views is
     * decided by the subclass that implements them.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setWishListIcon(@Nullable String wishListIcon);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

    public abstract void setRatingColor(@Nullable Integer ratingColor);

    public abstract void setProductNameToDisplay(@Nullable String productNameToDisplay);

    public abstract void setDeleteIcon(@Nullable String deleteIcon);

    public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

    public abstract void setOffText(@Nullable String offText);

    public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);
}
