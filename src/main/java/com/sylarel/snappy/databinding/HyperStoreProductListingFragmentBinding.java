/*
 * Holds direct references to the views of the product listing screen and declares the values that
 * screen's layout binds to. A subclass passes the views to the protected constructor, which stores
 * each one in a final public field. The same subclass implements the abstract setters that fill
 * the protected @Bindable fields. Two of the fields, errorMessageContainer and
 * progressBarContainer, are bindings themselves, so some of the screen's views are reached only
 * through those nested objects.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers work with the view fields and setters here, and a concrete subclass decides
 * how each setter updates its stored field and the views.
 */
public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomSeparator;
    /**
     * A nested binding rather than a view; its own views and setters are reached through this
     * object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    @NonNull
    public final android.widget.LinearLayout filterContainer;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView filterCount;
    /**
     * filterIcon and filterIconText are both TextView, as are sortIcon and sortIconText, so the
     * compiler cannot catch either pair being passed to the constructor in swapped order.
     */
    @NonNull
    public final android.widget.TextView filterIcon;
    @NonNull
    public final android.widget.TextView filterIconText;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.LinearLayout productListingBottomView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListingView;
    /**
     * This is the same nested type that HyperStoreReturnRequestBinding,
     * HyperStoreReviewFragmentBinding and HyperStoreReviewListingBinding hold. It has its own
     * setLoadingProgressColor, and nothing in this class copies mLoadingProgressColor into it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final android.widget.LinearLayout sortContainer;
    @NonNull
    public final android.widget.TextView sortIcon;
    @NonNull
    public final android.widget.TextView sortIconText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mMenuFilterIcon;
    @Bindable
    protected Boolean mIsBottomOptionAvailable;
    @Bindable
    protected Integer mMenuActiveTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mMenuFilterText;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mMenuSortIcon;
    @Bindable
    protected Integer mMenuActiveBgColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mMenuSortText;

    protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View bottomSeparator,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            android.view.View filterBottomShadow,
            android.widget.LinearLayout filterContainer,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView filterCount,
            android.widget.TextView filterIcon,
            android.widget.TextView filterIconText,
            android.widget.ImageView pageBg,
            android.widget.LinearLayout productListingBottomView,
            androidx.recyclerview.widget.RecyclerView productListingView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            android.widget.LinearLayout sortContainer,
            android.widget.TextView sortIcon,
            android.widget.TextView sortIconText) {
        // Java requires this call to run first; the binding component, root view and local field
        // count go straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSeparator = bottomSeparator;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterContainer = filterContainer;
        this.filterCount = filterCount;
        this.filterIcon = filterIcon;
        this.filterIconText = filterIconText;
        this.pageBg = pageBg;
        this.productListingBottomView = productListingBottomView;
        this.productListingView = productListingView;
        this.progressBarContainer = progressBarContainer;
        this.sortContainer = sortContainer;
        this.sortIcon = sortIcon;
        this.sortIconText = sortIconText;
    }

    /**
     * Each setter takes a nullable wrapper value, and what a null does to the views depends on the
     * subclass implementation.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

    /**
     * Boolean rather than boolean, so a caller may pass null as well as true or false.
     */
    public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

    public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setMenuFilterText(@Nullable String menuFilterText);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

    public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMenuSortText(@Nullable String menuSortText);
}
