/*
 * Declares the binding contract for an address form with four locale-aware edit fields: address,
 * mobile, name and pin code. It has eight bindable inputs: an address model that supplies field
 * values, a hint model that supplies placeholder texts, and six styling values. The
 * HyperStoreAddressFormBindingImpl class below implements it, mapping a root card plus these four
 * fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
    /**
     * All four fields share one type, so only their names tell them apart.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText addressEditText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mobileEditText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText nameEditText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText pinCodeEditText;
    /**
     * Values come from HyperStoreEditAddressModel and hints from a separate
     * HyperStoreEditAddressHintModel, so values and placeholders can be replaced independently.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressItem;
    /**
     * Border, field text and hint colours are boxed Integers and may be null.
     */
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;
    @Bindable
    protected Integer mPageBgColor;
    /**
     * The font and the text size are Strings, not typefaces or numbers.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;

    /**
     * The parameters run address, mobile, name, pin code, all of one type, so passing them out of
     * order would compile yet bind the wrong fields. The implementation in this package passes
     * bindings[3], [2], [1] and [4] for them.
     */
    protected HyperStoreAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText addressEditText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText mobileEditText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText nameEditText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText pinCodeEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEditText = addressEditText;
        this.mobileEditText = mobileEditText;
        this.nameEditText = nameEditText;
        this.pinCodeEditText = pinCodeEditText;
    }

    /**
     * All eight setters accept null.
     */
    public abstract void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextSize(@Nullable String contentTextSize);
}
