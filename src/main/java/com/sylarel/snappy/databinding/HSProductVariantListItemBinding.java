/*
 * Binds a layout of a radio button, an ImageView and three TextViews to twelve values: seven
 * Integers, four Strings and one model object. The constructor forwards its first three arguments
 * to ViewDataBinding and stores each view in a final field. Values arrive through abstract setters
 * whose bodies a concrete subclass supplies.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;
    @NonNull
    public final android.widget.TextView variantAvailabilityLbl;
    @NonNull
    public final android.widget.ImageView variantImage;
    @NonNull
    public final android.widget.TextView variantName;
    @NonNull
    public final android.widget.TextView variantPrice;
    /**
     * The seven Integer fields are boxed, so each may be null in addition to any int value.
     */
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mErrorColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mOutOfStockMessage;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mInStockMessage;
    /**
     * The only field that is neither String nor Integer: a whole HSProductVariantListAdapterModel
     * object, which its setter also accepts as null.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel mVariantShortInfo;

    protected HSProductVariantListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton,
            android.widget.TextView variantAvailabilityLbl,
            android.widget.ImageView variantImage,
            android.widget.TextView variantName,
            android.widget.TextView variantPrice) {
        // Java requires the super call first; the binding component, root view and local field
        // count pass through to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingRadioButton = sortingRadioButton;
        this.variantAvailabilityLbl = variantAvailabilityLbl;
        this.variantImage = variantImage;
        this.variantName = variantName;
        this.variantPrice = variantPrice;
    }

    /**
     * Setters mirror the fields one for one in name and type. A field added without an abstract
     * setter here could not be set by code in other packages.
     */
    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setErrorColor(@Nullable Integer errorColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setInStockMessage(@Nullable String inStockMessage);

    public abstract void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo);
}
