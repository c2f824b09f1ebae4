/*
 * Holds the views of a cart price summary: label and value TextViews for bag total, bag discount
 * and total payable, a total-payable hint, a price-detail heading and two divider Views. Sixteen
 * nullable properties carry the label texts, the amount texts, font, two text sizes and five
 * colors. Nothing here adds totals or subtracts discounts; each figure arrives as a finished
 * String through its abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {
    /**
     * Rows are Lbl/Value pairs of TextViews, so adding a row means adding two fields, two
     * constructor parameters and two assignments.
     */
    @NonNull
    public final android.widget.TextView bagDiscountLbl;
    @NonNull
    public final android.widget.TextView bagDiscountValue;
    @NonNull
    public final android.widget.TextView bagTotalLbl;
    @NonNull
    public final android.widget.TextView bagTotalValue;
    /**
     * The two dividers are typed only as View, so only View methods apply to them without a cast.
     */
    @NonNull
    public final android.view.View priceDetailDivider;
    /**
     * priceDetailLbl is the only HSLocaleAwareTextView here; the other text fields are plain
     * TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView priceDetailLbl;
    @NonNull
    public final android.view.View totalPayableDivider;
    @NonNull
    public final android.widget.TextView totalPayableHint;
    @NonNull
    public final android.widget.TextView totalPayableLbl;
    @NonNull
    public final android.widget.TextView totalPayableValue;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mHeadingTextColor;
    /**
     * Each figure comes as a pair of Strings, a label and an amount, for example mCartTotalText
     * with mCartTotalAmountText and mCartPayableText with mCartPayableAmountText; an amount such
     * as a formatted total is stored as given, never parsed.
     */
    @Bindable
    protected String mCartTotalText;
    @Bindable
    protected Integer mActiveTextColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mProductDetailText;
    @Bindable
    protected String mCartTotalAmountText;
    @Bindable
    protected String mCartPayableText;
    @Bindable
    protected String mCartDiscountText;
    /**
     * mContentTextSize and mHeadingTextSize are Strings, so any conversion to a size happens
     * outside this class.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mCartPayableAmountHintText;
    @Bindable
    protected String mHeadingTextSize;
    /**
     * All five colors are boxed Integers; null means never set and stays distinct from 0.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mCartDiscountAmountText;
    @Bindable
    protected String mCartPayableAmountText;

    /**
     * Parameters come in alphabetical order of field name; seven are plain TextViews, so swapping,
     * say, bagTotalValue and bagDiscountValue compiles but shows each amount in the other's row.
     */
    protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView bagDiscountLbl,
            android.widget.TextView bagDiscountValue,
            android.widget.TextView bagTotalLbl,
            android.widget.TextView bagTotalValue,
            android.view.View priceDetailDivider,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView priceDetailLbl,
            android.view.View totalPayableDivider,
            android.widget.TextView totalPayableHint,
            android.widget.TextView totalPayableLbl,
            android.widget.TextView totalPayableValue) {
        // ViewDataBinding is constructed first, then each of the ten final view fields is set
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableHint = totalPayableHint;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
    }

    /**
     * Each of the sixteen setters is abstract and accepts null.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setCartTotalText(@Nullable String cartTotalText);

    public abstract void setActiveTextColor(@Nullable Integer activeTextColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductDetailText(@Nullable String productDetailText);

    public abstract void setCartTotalAmountText(@Nullable String cartTotalAmountText);

    public abstract void setCartPayableText(@Nullable String cartPayableText);

    public abstract void setCartDiscountText(@Nullable String cartDiscountText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCartPayableAmountHintText(@Nullable String cartPayableAmountHintText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setCartDiscountAmountText(@Nullable String cartDiscountAmountText);

    public abstract void setCartPayableAmountText(@Nullable String cartPayableAmountText);
}
