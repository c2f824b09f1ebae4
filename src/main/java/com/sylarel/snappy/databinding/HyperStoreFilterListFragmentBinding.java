/*
 * Abstract Data Binding contract for a filter screen built from two side-by-side RecyclerViews
 * divided by guidelines. A bottom bar below them holds an apply button and a product-count area
 * that has its own progress bar. The class keeps fixed references to thirteen views or nested
 * bindings and declares ten bindable theme and text inputs. List content is not tied to any
 * bindable field here, so callers fill the lists through the RecyclerView fields, style the screen
 * through the setters a concrete subclass implements, and reach included layouts through their
 * nested bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView applyFilterBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;
    @NonNull
    public final android.view.View filterBottomShadow;
    /**
     * No bindable field feeds either list, so adapters and data must be attached through these two
     * references.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLeftListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRightListView;
    /**
     * listSeparator and separatorGuideLine are ConstraintLayout Guidelines: they position other
     * views but draw nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline listSeparator;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.LinearLayout productCountContainer;
    @NonNull
    public final android.widget.TextView productCountHint;
    /**
     * This count-area indicator is distinct from the page-level loader in progressBarContainer, so
     * each can be shown or hidden on its own.
     */
    @NonNull
    public final android.widget.ProgressBar productCountProgressBar;
    @NonNull
    public final android.widget.TextView productCountText;
    /**
     * This is the binding of an included layout rather than a view, so its inner views are reached
     * through its own fields and not through this class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    /**
     * Colours are boxed Integers and text and font values are Strings; the boxed types let every
     * setter accept null.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mApplyText;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    /**
     * Unlike the styling inputs around it, this one carries text content, and its name pairs it
     * with the productCountHint view.
     */
    @Bindable
    protected String mProductCountHintText;

    /**
     * The view arguments are stored in the same order as the fields. Several share the TextView,
     * RecyclerView or Guideline type, so a swapped argument still compiles; the order must match
     * the parameter list exactly.
     */
    protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView applyFilterBtn,
            androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer,
            android.view.View filterBottomShadow,
            androidx.recyclerview.widget.RecyclerView filterLeftListView,
            androidx.recyclerview.widget.RecyclerView filterRightListView,
            androidx.constraintlayout.widget.Guideline listSeparator,
            android.widget.ImageView pageBg,
            android.widget.LinearLayout productCountContainer,
            android.widget.TextView productCountHint,
            android.widget.ProgressBar productCountProgressBar,
            android.widget.TextView productCountText,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine) {
        // Java requires the super call first, so the base class is set up before any final view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyFilterBtn = applyFilterBtn;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterLeftListView = filterLeftListView;
        this.filterRightListView = filterRightListView;
        this.listSeparator = listSeparator;
        this.pageBg = pageBg;
        this.productCountContainer = productCountContainer;
        this.productCountHint = productCountHint;
        this.productCountProgressBar = productCountProgressBar;
        this.productCountText = productCountText;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
    }

    /**
     * Each setter is abstract, so a concrete subclass must provide all ten before the binding can
     * be created.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setApplyText(@Nullable String applyText);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setProductCountHintText(@Nullable String productCountHintText);
}
