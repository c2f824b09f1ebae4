/*
 * Abstract Data Binding contract for the store's home toolbar. It holds fixed references to twenty
 * views: navigation and back controls, a title, a search field with its container and pop-up
 * anchor, camera and search icons, a cart icon with its count, share and wish-list actions with a
 * progress bar, and clear-filter text. Page font is the only bindable input and goes through
 * setPageFont. Every other property of these views is outside the binding and must be set through
 * the view fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreHomeToolbarBinding extends ViewDataBinding {
    /**
     * back, cartIcon, iconSearch, navigationView, shareProduct and wishListProduct are TextViews
     * rather than ImageViews, so what they show is set through TextView methods.
     */
    @NonNull
    public final android.widget.TextView back;
    /**
     * Three container types appear here, a ConstraintLayout, RelativeLayouts and a LinearLayout;
     * their children are exposed as separate fields, so callers never need to search the
     * hierarchy.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout baseToolBarContainer;
    @NonNull
    public final android.widget.ImageView bgColor;
    @NonNull
    public final android.widget.RelativeLayout cartContainer;
    @NonNull
    public final android.widget.TextView cartIcon;
    /**
     * cartNumber is typed as the custom EqualWidthHeightTextView, so callers can use that type's
     * own members without a cast.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView cartNumber;
    @NonNull
    public final android.widget.TextView clearFilterText;
    @NonNull
    public final android.widget.ImageView iconCamera;
    @NonNull
    public final android.widget.TextView iconSearch;
    @NonNull
    public final android.widget.TextView navigationView;
    /**
     * searchPopUpAnchor is typed as a plain View, so only base View methods are available on it.
     */
    @NonNull
    public final android.view.View searchPopUpAnchor;
    @NonNull
    public final android.widget.TextView shareProduct;
    /**
     * The AppCompat Toolbar is exposed alongside its child views, so toolbar-level calls and
     * child-level calls both go through this one binding.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout toolbarBottomContainer;
    @NonNull
    public final android.widget.RelativeLayout toolbarHeader;
    /**
     * toolbarSearch is typed as the custom HSAutoCompleteTextView, so callers reach its own
     * members directly.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView toolbarSearch;
    @NonNull
    public final android.widget.RelativeLayout toolbarSearchContainer;
    @NonNull
    public final android.widget.TextView toolbarTv;
    @NonNull
    public final android.widget.TextView wishListProduct;
    /**
     * This is a ProgressBar of its own, distinct from the wishListProduct TextView, so the two can
     * change independently.
     */
    @NonNull
    public final android.widget.ProgressBar wishListProductProgress;
    /**
     * This is the toolbar's only bindable value. It is a String, and the setter signature allows
     * null.
     */
    @Bindable
    protected String mPageFont;

    /**
     * The twenty view arguments are assigned in order to the matching fields. Many share the
     * TextView or RelativeLayout type, so a swapped argument still compiles; callers must follow
     * the parameter list exactly.
     */
    protected HyperStoreHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView back,
            androidx.constraintlayout.widget.ConstraintLayout baseToolBarContainer,
            android.widget.ImageView bgColor,
            android.widget.RelativeLayout cartContainer,
            android.widget.TextView cartIcon,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView cartNumber,
            android.widget.TextView clearFilterText,
            android.widget.ImageView iconCamera,
            android.widget.TextView iconSearch,
            android.widget.TextView navigationView,
            android.view.View searchPopUpAnchor,
            android.widget.TextView shareProduct,
            androidx.appcompat.widget.Toolbar toolbar,
            android.widget.LinearLayout toolbarBottomContainer,
            android.widget.RelativeLayout toolbarHeader,
            com.sylarel.snappy.hyperstore.commonviews.HSAutoCompleteTextView toolbarSearch,
            android.widget.RelativeLayout toolbarSearchContainer,
            android.widget.TextView toolbarTv,
            android.widget.TextView wishListProduct,
            android.widget.ProgressBar wishListProductProgress) {
        // Java requires the super call first, so the base ViewDataBinding state exists before any
        // final field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.baseToolBarContainer = baseToolBarContainer;
        this.bgColor = bgColor;
        this.cartContainer = cartContainer;
        this.cartIcon = cartIcon;
        this.cartNumber = cartNumber;
        this.clearFilterText = clearFilterText;
        this.iconCamera = iconCamera;
        this.iconSearch = iconSearch;
        this.navigationView = navigationView;
        this.searchPopUpAnchor = searchPopUpAnchor;
        this.shareProduct = shareProduct;
        this.toolbar = toolbar;
        this.toolbarBottomContainer = toolbarBottomContainer;
        this.toolbarHeader = toolbarHeader;
        this.toolbarSearch = toolbarSearch;
        this.toolbarSearchContainer = toolbarSearchContainer;
        this.toolbarTv = toolbarTv;
        this.wishListProduct = wishListProduct;
        this.wishListProductProgress = wishListProductProgress;
    }

    public abstract void setPageFont(@Nullable String pageFont);
}
