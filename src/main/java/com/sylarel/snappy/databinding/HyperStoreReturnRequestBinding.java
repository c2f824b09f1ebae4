/*
 * Holds a SmartTabLayout, a background ImageView, a ViewPager and a nested
 * HyperStoreProgressBarLayoutBinding, plus four nullable Integer color values. A subclass supplies
 * the views and implements the color setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
    /**
     * The tab layout and the pager are separate fields, and this class does not connect them.
     */
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final androidx.viewpager.widget.ViewPager productViewPager;
    /**
     * This nested binding has its own setLoadingProgressColor, and no code in this class passes
     * mLoadingProgressColor on to it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mActiveMenuBgColor;

    protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout,
            android.widget.ImageView pageBg,
            androidx.viewpager.widget.ViewPager productViewPager,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotTabLayout = dotTabLayout;
        this.pageBg = pageBg;
        this.productViewPager = productViewPager;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    /**
     * mActiveColor is separate from the active menu text and background colors, so each of the
     * three is set independently.
     */
    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);
}
