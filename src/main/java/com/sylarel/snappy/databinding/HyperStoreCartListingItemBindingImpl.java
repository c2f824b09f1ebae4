/*
 * Binds the values of one shopping-cart card to its views. Setters, called directly or through
 * setVariable by numeric id, store a value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under a lock and derives display values: the
 * price texts, the wishlist visibility, and the product name with an optional brand prefix. It
 * writes to each view only when a bit that view depends on is set. Bit 0x100000, set by
 * invalidateAll at construction, is part of every mask, so the first pass fills every view and
 * also applies the fixed strike-out and counter settings.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers the option container's id at slot 12 so mapBindings places that view in the
        // array. The container has an id but this binding never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }
    /**
     * Starts at -1 so hasPendingBindings reports true before invalidateAll narrows it. Every read
     * and write goes through synchronized(this), so setters and executeBindings cannot lose each
     * other's bits.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;

    public HyperStoreCartListingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, indices 0 to 12, which
        // the private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. The casts must follow the superclass constructor's parameter order, and each
        // index must match the slot mapBindings assigned.
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[4]
            , (View) bindings[10]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (HSLocaleAwareTextView) bindings[2]
            , (TextView) bindings[5]
            , (HorizontalCounter) bindings[8]
            , (TextView) bindings[11]
            , (HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags the layout left on bound views for mapping. Slot 12 is not cleared
        // because it is only reached by id.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        // The root card lives in slot 0 and is kept here rather than in the superclass because
        // only executeBindings styles it.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced by 0x100000, which every
                // mask in executeBindings includes, so a full pass still covers them.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its typed setter. A value of the wrong type fails
        // the cast with ClassCastException, and an unknown id returns false without changing
        // state.
        boolean variableSet = true;
        if (36 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (34 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (278 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (81 == variableId) {
            setMoveToWishListVar((String) variable);
        }
        else if (219 == variableId) {
            setIsErrorView((Boolean) variable);
        }
        else if (332 == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (251 == variableId) {
            setCartProductItem((HyperStoreProductDetailCoreData) variable);
        }
        else if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (335 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (187 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (175 == variableId) {
            setRemoveFromCartVar((String) variable);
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
        else if (340 == variableId) {
            setIsWishListEnabled((Boolean) variable);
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
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Each tracked setter stores the value, ORs its own bit under the lock, notifies observers
        // of its id and schedules a rebind. Bit 0x1 here only affects the discount text colour.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // Bit 0x2 joins 0x10 and 0x100 in choosing the available-count colour.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable String MoveToWishListVar) {
        // Bit 0x8 reruns only the wishlist label text.
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable Boolean IsErrorView) {
        // Bit 0x10 switches the available-count colour between errorColor and linkColor.
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable HyperStoreProductDetailCoreData CartProductItem) {
        // Bit 0x40 feeds the price, image and variant texts, the discount hint and the whole
        // brand-and-name chain.
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Bit 0x80 reapplies the font to all nine text views.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(@Nullable String RemoveFromCartVar) {
        // Bit 0x400 reruns only the remove label text.
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Bit 0x800 restyles the root card.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Bit 0x2000 recolours seven text views at once.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(@Nullable Boolean IsWishListEnabled) {
        // Bit 0x8000 reruns only the wishlist visibility.
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x10000 resizes all nine text views.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x20000 recolours the divider and the counter border and background.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        // Bit 0x40000 only reruns the discount hint, since the hint is the one derived text that
        // takes offText.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        // Bit 0x80000 reruns the brand-and-name chain together with bit 0x40.
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local so the whole pass works from one set of values, even if a
        // setter reassigns a field midway.
        Integer activeColor = mActiveColor;
        Integer linkColor = mLinkColor;
        String availableProductText = mAvailableProductText;
        String moveToWishListVar = mMoveToWishListVar;
        Boolean isErrorView = mIsErrorView;
        String maxLimitMessage = mMaxLimitMessage;
        HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        String pageFont = mPageFont;
        Integer errorColor = mErrorColor;
        String removeFromCartVar = mRemoveFromCartVar;
        Integer pageBgColor = mPageBgColor;
        Integer contentColor = mContentColor;
        Boolean isWishListEnabled = mIsWishListEnabled;
        String contentTextSize = mContentTextSize;
        Integer borderColor = mBorderColor;
        String offText = mOffText;
        Boolean isBrandNameEnable = mIsBrandNameEnable;

        // 0x100112 combines the full-rebind bit with the isErrorView, errorColor and linkColor
        // bits, the three inputs of the available-count colour.
        long errorViewFlags = dirtyFlags & 0x100112L;
        boolean isErrorViewUnboxed;
        if (errorViewFlags != 0) {
            // safeUnbox maps a null Boolean to false, so an unset error flag picks linkColor.
            isErrorViewUnboxed = ViewDataBinding.safeUnbox(isErrorView);
            if (errorViewFlags != 0) {
                dirtyFlags |= isErrorViewUnboxed ? 0x40000000L : 0x20000000L;
            }
        } else {
            isErrorViewUnboxed = false;
        }

        String productStrikePriceHint;
        String cartVariantDisplayText;
        String productImageUrl;
        String productPriceToDisplay;
        String productStrikePrice;
        // 0x140040 covers a new item or new offText. The price, image and variant texts are read
        // only when the item itself or a full rebind is involved. Otherwise they stay null, but
        // their writes at the 0x100040 block are skipped as well.
        if ((dirtyFlags & 0x140040L) != 0) {
            if ((dirtyFlags & 0x100040L) != 0 && cartProductItem != null) {
                productPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                productStrikePrice = cartProductItem.getProductStrikePrice();
                productImageUrl = cartProductItem.provideDefaultProductImage();
                cartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
            } else {
                productPriceToDisplay = null;
                productStrikePrice = null;
                productImageUrl = null;
                cartVariantDisplayText = null;
            }
            if (cartProductItem != null) {
                // The hint takes offText, so it is recomputed whenever that label changes, even if
                // the item did not.
                productStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText);
            } else {
                productStrikePriceHint = null;
            }
        } else {
            productPriceToDisplay = null;
            productStrikePrice = null;
            productImageUrl = null;
            cartVariantDisplayText = null;
            productStrikePriceHint = null;
        }

        long wishListFlags = dirtyFlags & 0x108000L;
        int wishListVisibility;
        if (wishListFlags != 0) {
            // A null or false flag gives INVISIBLE, which hides the wishlist label but keeps its
            // space. True gives VISIBLE. The VISIBLE default at the else branch is never written,
            // because the write uses the same mask.
            boolean isWishListEnabledUnboxed = ViewDataBinding.safeUnbox(isWishListEnabled);
            if (wishListFlags != 0) {
                dirtyFlags |= isWishListEnabledUnboxed ? 0x400000L : 0x200000L;
            }
            if (!isWishListEnabledUnboxed) {
                wishListVisibility = View.INVISIBLE;
            } else {
                wishListVisibility = View.VISIBLE;
            }
        } else {
            wishListVisibility = View.VISIBLE;
        }

        long brandEnableFlags = dirtyFlags & 0x180040L;
        boolean isBrandNameEnableUnboxed;
        if (brandEnableFlags != 0) {
            // Start of the brand chain. Only an enabled flag sets 0x10000000, which is the only
            // path that reads the brand name for the presence check.
            isBrandNameEnableUnboxed = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if (brandEnableFlags != 0) {
                if (isBrandNameEnableUnboxed) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        } else {
            isBrandNameEnableUnboxed = false;
        }

        String brandName;
        boolean hasBrandName;
        // Example: brand enabled and the item's brand is null, so hasBrandName becomes false and
        // the name shows without a prefix.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (cartProductItem != null) {
                brandName = cartProductItem.getBrandName();
            } else {
                brandName = null;
            }
            hasBrandName = brandName != null;
        } else {
            brandName = null;
            hasBrandName = false;
        }

        long hasBrandFlags = dirtyFlags & 0x180040L;
        if (hasBrandFlags != 0) {
            // A disabled brand flag forces hasBrandName false even when the item has a brand, so
            // 0x800000 rather than 0x1000000 is set.
            if (!isBrandNameEnableUnboxed) {
                hasBrandName = false;
            }
            if (hasBrandFlags != 0) {
                if (hasBrandName) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            hasBrandName = false;
        }

        // Example: isErrorView true gives errorColor, while false or null gives linkColor. The
        // value is only used under the same mask at the write below.
        Integer availableTextColor = (dirtyFlags & 0x100112L) != 0 ? (isErrorViewUnboxed ? errorColor : linkColor) : null;

        boolean showBrandName;
        // Reached only with a non-null brand, so the test reduces to non-emptiness. A brand of ""
        // is therefore not shown.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (cartProductItem != null) {
                brandName = cartProductItem.getBrandName();
            }
            showBrandName = !(brandName != null ? brandName.isEmpty() : false);
        } else {
            showBrandName = false;
        }

        long showBrandFlags = dirtyFlags & 0x180040L;
        if (showBrandFlags != 0) {
            // Exactly one of 0x4000000 or 0x2000000 is ORed whenever this mask is set, which
            // guarantees the name block below runs and reads the product name.
            if (!hasBrandName) {
                showBrandName = false;
            }
            if (showBrandFlags != 0) {
                if (showBrandName) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        } else {
            showBrandName = false;
        }

        // Product name, prefixed with "<brand> - " when the brand name is shown
        String productNameValue;
        String displayedProductName;
        // Runs in either brand case because the product name is needed both with and without the
        // prefix.
        if ((dirtyFlags & 0x6000000L) != 0) {
            long withBrandFlags = dirtyFlags & 0x4000000L;
            String brandPrefix;
            if (withBrandFlags != 0) {
                // Example: brand "Oak" and name "Lamp" give the prefix "Oak - " and the text "Oak
                // - Lamp".
                brandPrefix = (cartProductItem != null ? cartProductItem.getBrandName() : brandName) + " - ";
            } else {
                brandPrefix = null;
            }
            if (cartProductItem != null) {
                productNameValue = cartProductItem.getProductName();
            } else {
                productNameValue = null;
            }
            displayedProductName = withBrandFlags != 0 ? brandPrefix + productNameValue : null;
        } else {
            displayedProductName = null;
            productNameValue = null;
        }

        long productNameFlags = dirtyFlags & 0x180040L;
        // When the brand is not shown the plain product name replaces the null from the block
        // above. For example, brand "" and name "Lamp" give "Lamp".
        if (productNameFlags != 0) {
            if (!showBrandName) {
                displayedProductName = productNameValue;
            }
        } else {
            displayedProductName = null;
        }

        if ((dirtyFlags & 0x100004L) != 0) {
            TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x100112L) != 0) {
            // Applies the chosen colour at 0.7 alpha. The null last argument leaves the extra flag
            // unset, unlike the true passed for the two action labels below.
            HyperStoreBindingAdapters.setTextColor(this.availableCountText, availableTextColor, 0.7F, (Boolean) null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // Every view gets the same size string with its own factor: 1.15 for name and price,
            // 1.2 for the two action labels, 0.9 for the secondary texts, and null for the
            // counter.
            HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize, 0.9F);
            HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9F);
            HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize, 0.9F);
            HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15F);
            HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize, (Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize, 1.2F);
            HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            String defaultFontStyle = (String) null;
            // The price gets "bold" and the counter "medium". The other seven views pass a null
            // style with the same page font.
            HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont, defaultFontStyle);
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont, defaultFontStyle);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            Float noAlpha = (Float) null;
            // One border colour fills the divider background and both the border and the
            // background of the counter.
            HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, noAlpha);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (Integer) null, noAlpha);
            HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, noAlpha);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            // Styles the root card with the page background colour. The false argument is passed
            // on every pass.
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.moveToWishlist.setVisibility(wishListVisibility);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            Float noAlpha = (Float) null;
            Float basePriceAlpha = 0.5F;
            Boolean noUnderline = (Boolean) null;
            // The two action labels pass true as the last argument. The base price is drawn at 0.5
            // alpha and the variant text at 0.7.
            HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, noAlpha, true);
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, basePriceAlpha, noUnderline);
            HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, noAlpha, noUnderline);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, noAlpha, noUnderline);
            HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, noAlpha, noUnderline);
            HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, noAlpha, true);
            HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7F, noUnderline);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            // Loads the item's default image into the thumbnail with corner value 3. When there is
            // no item the URL is null.
            Integer imageCornerRadius = 3;
            Integer noValue = (Integer) null;
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, productImageUrl, imageCornerRadius, noValue, Boolean.valueOf(true),
                    noValue);
            TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
            TextViewBindingAdapter.setText(this.variantInfo, cartVariantDisplayText);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Mask 0x100000 alone means these fixed settings run only on a full rebind: strike-out
            // on the base price, integer display and step 1.0 on the counter.
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            // The discount text shares the hint's mask, so it updates on both item and offText
            // changes.
            TextViewBindingAdapter.setText(this.productDiscount, productStrikePriceHint);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            // The discount text is the only view coloured with activeColor.
            HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null);
        }
        // Reuses the name mask, so the text written is the prefixed or plain name computed above.
        if (productNameFlags != 0) {
            TextViewBindingAdapter.setText(this.productName, displayedProductName);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            // Passes the limit message to the counter, which shows it itself.
            HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor declared no observable local fields to track.
        return false;
    }
}
