/*
 * Binds a layout made of a LinearLayout, an ImageView, two ConstraintLayouts, a TextView and a
 * plain View, and declares the values meant for them. The constructor fixes the views once. The
 * abstract setters accept date, time and number strings, a font name, a Boolean flag and a style
 * object, and a subclass implements them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout mInvoiceDateTimeView;
    @NonNull
    public final android.widget.ImageView mInvoiceImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView;
    @NonNull
    public final android.widget.TextView mInvoiceNum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mTitleView;
    @NonNull
    public final android.view.View mline;
    /**
     * mIsScreenshot is a boxed Boolean, so it has three states: true, false and null.
     */
    @Bindable
    protected Boolean mIsScreenshot;
    @Bindable
    protected String mInvoiceDate;
    @Bindable
    protected String mInvoiceNumber;
    @Bindable
    protected String mInvoiceTime;
    @Bindable
    protected String mFontName;
    /**
     * mStyle uses the StyleAndNavigation class from loyaltycard.model, which is a different class
     * from the appsheet.model one used by other bindings, so a value of one cannot be passed where
     * the other is expected.
     */
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;

    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout mInvoiceDateTimeView,
            android.widget.ImageView mInvoiceImage,
            androidx.constraintlayout.widget.ConstraintLayout mInvoiceImageView,
            android.widget.TextView mInvoiceNum,
            androidx.constraintlayout.widget.ConstraintLayout mTitleView,
            android.view.View mline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

    public abstract void setInvoiceDate(@Nullable String invoiceDate);

    public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

    public abstract void setInvoiceTime(@Nullable String invoiceTime);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);
}
