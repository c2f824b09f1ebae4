/*
 * Keeps fixed references to the views of an address list (a TextView, a RecyclerView, a background
 * ImageView and an included progress-bar binding) together with six nullable observable properties
 * for text, text size, font and colors. The constructor only hands its first three arguments to
 * ViewDataBinding and stores the views. Each property has an abstract setter, so an implementing
 * subclass decides how a value reaches the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addNewAddress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hyperStoreAddressList;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * The properties are protected so implementing setters can write them; nothing in this class
     * assigns them, so each starts as null.
     */
    @Bindable
    protected String mAddNewAddressText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mPageFont;

    /**
     * ViewDataBinding is constructed first, as Java requires, with the component, root and field
     * count unchanged; each final view field is then assigned exactly once.
     */
    protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView addNewAddress,
            androidx.recyclerview.widget.RecyclerView hyperStoreAddressList,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddress = addNewAddress;
        this.hyperStoreAddressList = hyperStoreAddressList;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPageFont(@Nullable String pageFont);
}
