/*
 * Binds a wish-list product card to a product item and a set of styling values: page font, several
 * colours, text size, a delete icon, an "off" label, and two flags for the review module and for a
 * removal in progress. Each tracked setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits, then reapplies only the view
 * groups whose mask they hit. Bit 0x20000 is the full-refresh bit set by invalidateAll, and every
 * mask in executeBindings includes it, so the first pass fills every view. Some outputs combine
 * inputs: rating visibility uses the item's rating and reviewModuleEnabled, and the discount text
 * uses the item and offText.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * The root CardView sits in slot 0 and is kept here. The remaining bound views go to the
 * superclass, which exposes them as the fields used below.
 */
@SuppressWarnings("unchecked")
public class WishListProductItemBindingImpl extends WishListProductItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is the only view found by id alone (slot 9). Slots 0 to 8 are located by
        // mapBindings through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.guideline_product_image, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;

    public WishListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover the highest slot used, 9 (slots 0 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WishListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields. Each cast must match the layout's view
        // type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.productBasePrice.setTag(null);
        this.productBrandName.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.wishListProgress.setTag(null);
        this.wishListRemoveIcon.setTag(null);
        setRootTag(root);
        // The starting all-ones bits are narrowed to the full-refresh bit, so the first pass
        // applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 alone is enough for a full pass: every mask tested in executeBindings
                // contains it, for example 0x20000 & 0x2c008 is nonzero.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the starting all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Seventeen variable ids are routed to their typed setters, and any other id returns false.
     * Integer, Boolean and String values are cast directly, so a mismatched type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (312 == variableId) {
            setHyperStoreProductItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (307 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (342 == variableId) {
            setWishListIcon((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setRatingAccentColor((java.lang.Integer) variable);
        }
        else if (255 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setProductNameToDisplay((java.lang.String) variable);
        }
        else if (365 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setIsWishListedProduct((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setIsWishListProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable accepts for this value.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x20002, so changing activeColor recolours just the
            // discount text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x2c008, 0x20008, 0x24008 and 0x28008, so a new item
            // refreshes the prices, image, rating stars, rating visibility and discount text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x10 reaches only mask 0x20010, which restyles the wish-list progress bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        this.mWishListIcon = WishListIcon;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            // Bit 0x40 reaches only mask 0x20040, which redraws the card background.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x80 reaches mask 0x20080, which recolours the base price, brand name, price and
            // remove icon.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setRatingAccentColor(@Nullable java.lang.Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    public void setProductNameToDisplay(@Nullable java.lang.String ProductNameToDisplay) {
        this.mProductNameToDisplay = ProductNameToDisplay;
        synchronized(this) {
            // Bit 0x400 reaches only mask 0x20400, which rewrites the brand name text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            // Bit 0x800 reaches mask 0x22800, which redraws the remove icon's glyph.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    public void setIsWishListedProduct(@Nullable java.lang.Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x2000 reaches mask 0x22000 for the text and rating-bar sizes, and mask 0x22800
            // because the remove icon is sized from the same value.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            // Bit 0x4000 falls inside the outer mask 0x2c008 and the rating mask 0x24008. A change
            // here therefore re-reads the item's rating and recomputes whether the stars show.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // Bit 0x8000 reaches mask 0x28008, so the discount text is rebuilt from the current
            // item with the new label.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setIsWishListProgress(@Nullable java.lang.Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            // Bit 0x10000 reaches only mask 0x30000, which swaps the remove icon and the progress
            // bar.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under one lock. A setter that runs during the pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productNameToDisplay = mProductNameToDisplay;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean reviewModuleEnabled = mReviewModuleEnabled;
        java.lang.String offText = mOffText;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        // The defaults (null texts, rating 0.0f, visibility 0, which is View.VISIBLE) only reach
        // views when their group's mask fires. Each apply mask below equals or is contained in the
        // mask that computed its value.
        java.lang.String hyperStoreProductItemProductStrikePrice = null;
        java.lang.String hyperStoreProductItemProductImageUrl = null;
        java.lang.String hyperStoreProductItemProductPriceToDisplay = null;
        java.lang.String hyperStoreProductItemStrikePriceHint = null;
        float hyperStoreProductItemProductRatingToDisplay = 0.0f;
        boolean productRatingPositive = false;
        int productRatingVisibility = 0;
        int wishListProgressVisibility = 0;
        int wishListRemoveIconVisibility = 0;

        // The outer mask is the union of the item, review-module, off-text and full-refresh bits.
        // The nested tests narrow it to the values each input affects.
        if ((dirtyFlags & 0x2c008L) != 0) {
            if ((dirtyFlags & 0x20008L) != 0) {
                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.getProductStrikePrice()
                    hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                    // read hyperStoreProductItem.getProductImageUrl()
                    hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                    // read hyperStoreProductItem.getProductPriceToDisplay()
                    hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                }
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.getProductRatingToDisplay()
                    hyperStoreProductItemProductRatingToDisplay = hyperStoreProductItem.getProductRatingToDisplay();
                }
                // A null item leaves the rating at 0.0f, so it counts as not positive and the
                // stars end up hidden.
                productRatingPositive = hyperStoreProductItemProductRatingToDisplay > 0.0f;
                if ((dirtyFlags & 0x24008L) != 0) {
                    if (productRatingPositive) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.provideStrikePriceHint(offText)
                hyperStoreProductItemStrikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // safeUnbox turns a null Boolean into false. With no progress value, the remove icon
            // shows and the progress bar is GONE.
            boolean safeUnboxIsWishListProgress = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            if ((dirtyFlags & 0x30000L) != 0) {
                if (safeUnboxIsWishListProgress) {
                    dirtyFlags |= 0x200000L | 0x800000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x400000L;
                }
            }
            // while the item is being removed the progress replaces the delete icon
            wishListRemoveIconVisibility = safeUnboxIsWishListProgress ? View.INVISIBLE : View.VISIBLE;
            // The remove icon becomes INVISIBLE rather than GONE, so it keeps its space while the
            // progress bar takes its turn.
            wishListProgressVisibility = safeUnboxIsWishListProgress ? View.VISIBLE : View.GONE;
        }
        // Example: a rating of 4.5 with reviewModuleEnabled null unboxes to false, so the stars
        // are INVISIBLE. A rating of 0 yields FALSE whatever the module flag is.
        if ((dirtyFlags & 0x24008L) != 0) {
            // rating is shown only for rated products when the review module is enabled
            boolean productRatingShown = androidx.databinding.ViewDataBinding.safeUnbox(productRatingPositive ? reviewModuleEnabled : java.lang.Boolean.FALSE);
            if ((dirtyFlags & 0x24008L) != 0) {
                if (productRatingShown) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // INVISIBLE keeps the rating bar's space in the layout, so hiding it does not shift
            // the views around it.
            productRatingVisibility = productRatingShown ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x20040L) != 0) {
            // The card background follows pageBgColor and is redrawn only for the page-background
            // or full-refresh bit.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.boundCardView, pageBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            // The product image is loaded from the item's URL with the value 3, leaving the three
            // optional arguments null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, hyperStoreProductItemProductImageUrl,
            3,
            (java.lang.Integer)null,
            (java.lang.Boolean)null,
            (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
            // The star value comes from the 0x24008 block. That block always runs when 0x20008
            // does, because both of 0x20008's bits lie inside 0x24008.
            this.productRating.setCurrentStar(hyperStoreProductItemProductRatingToDisplay);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // No variable bit reaches this mask, so the strike-out on the base price is set only
            // on a full refresh and then left in place.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // The base price and remove icon get the shared text colour with an extra 0.5f
            // argument, while the brand name and price pass null there.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBrandName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.wishListRemoveIcon, contentTextColor, 0.5f, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // All sizes derive from the one contentTextSize string, and each view passes its own
            // factor: none, 1.25f, 1.3f, or 1.7f for the rating bar.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBrandName, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, (java.lang.Float)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 1.7f);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBrandName, pageFont, (java.lang.String)null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, (java.lang.String)null);
            // The price is the only view that passes "bold" as the font style.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandName, productNameToDisplay);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            // The discount text is whatever the item builds from offText. With a null item it
            // stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemStrikePriceHint);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            // The rating visibility combines the item's rating and the review-module flag, so it
            // is applied under the same mask that computed it.
            this.productRating.setVisibility(productRatingVisibility);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The progress bar and remove icon are set together so that exactly one of them is
            // shown at a time.
            this.wishListProgress.setVisibility(wishListProgressVisibility);
            this.wishListRemoveIcon.setVisibility(wishListRemoveIconVisibility);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // The progress style takes loadingProgressColor, which may be null when it was never
            // set.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        if ((dirtyFlags & 0x22800L) != 0) {

            // The remove icon draws deleteIcon as font text sized from contentTextSize with factor
            // 1.5f, which is why its mask joins both of those bits.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.wishListRemoveIcon, deleteIcon, contentTextSize,
            1.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): hyperStoreProductItem
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): wishListIcon
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): ratingAccentColor
        flag 9 (0x200L): ratingColor
        flag 10 (0x400L): productNameToDisplay
        flag 11 (0x800L): deleteIcon
        flag 12 (0x1000L): isWishListedProduct
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): isReviewModuleEnabled
        flag 15 (0x8000L): offText
        flag 16 (0x10000L): isWishListProgress
        flag 17 (0x20000L): null
    flag mapping end*/
}
