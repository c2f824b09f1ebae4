/*
 * Holds the views of a cart list: a RecyclerView of items, a bottom bar with a continue TextView
 * and payable-total texts, a price-detail container, an included error view and an included
 * progress bar. Twelve nullable properties carry label strings (continue, cancel, total amount,
 * price detail), font, text size and colors. Labels arrive as finished strings, so no text is
 * looked up or formatted here. Every property has an abstract setter, and the constructor only
 * stores eleven view references.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cartItemList;
    @NonNull
    public final android.widget.TextView continueBtn;
    /**
     * errorMessageContainer and progressBarContainer are bindings of included layouts; their own
     * views and setters are reached through these two fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A ConstraintLayout Guideline only positions other views and draws nothing, so changing
     * visibility or color on it has no visible effect.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    @NonNull
    public final android.widget.TextView totalPayableAmountHint;
    @NonNull
    public final android.widget.TextView totalPayableAmountTv;
    @NonNull
    public final android.widget.LinearLayout viewPriceContainer;
    /**
     * Colors are boxed Integers: null, meaning never set, stays distinct from 0, and unboxing a
     * null color into an int throws NullPointerException.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mContinueText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mViewPriceDetailText;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mTotalAmountText;
    /**
     * mContentTextSize is a String, not a number, so any conversion to a size happens outside this
     * class.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mCancelText;

    /**
     * Parameters come in alphabetical order of field name and are stored in the same order; three
     * are plain TextViews (continueBtn, totalPayableAmountHint, totalPayableAmountTv), so swapping
     * two of them still compiles but attaches the wrong view.
     */
    protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView cartItemList,
            android.widget.TextView continueBtn,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer,
            android.view.View filterBottomShadow,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            android.widget.TextView totalPayableAmountHint,
            android.widget.TextView totalPayableAmountTv,
            android.widget.LinearLayout viewPriceContainer) {
        // ViewDataBinding must be constructed before any field is touched; the final fields are
        // then set exactly once, which the compiler enforces.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartItemList = cartItemList;
        this.continueBtn = continueBtn;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.viewPriceContainer = viewPriceContainer;
    }

    /**
     * Each of the twelve setters is abstract and accepts null; outside this package and its
     * subclasses they are the only way to change the protected fields.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setContinueText(@Nullable String continueText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setTotalAmountText(@Nullable String totalAmountText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setCancelText(@Nullable String cancelText);
}
