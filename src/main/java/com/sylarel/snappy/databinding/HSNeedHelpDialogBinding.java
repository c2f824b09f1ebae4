/*
 * Binds a layout of one CardView and four TextViews to eleven values: six Strings and five
 * Integers. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then keeps each view in a final field. Code outside this package changes the
 * values only through the abstract setters, and a concrete subclass supplies their bodies, so how
 * a value reaches a view is not decided in this class.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;
    @NonNull
    public final android.widget.TextView messageTv;
    @NonNull
    public final android.widget.TextView needHelpTitle;
    @NonNull
    public final android.widget.TextView supportViaContact;
    @NonNull
    public final android.widget.TextView supportViaEmail;
    /**
     * These fields are protected, which in Java also opens them to every class in
     * com.sylarel.snappy.databinding. The Integer values are boxed, so null stays a separate state
     * from 0.
     */
    @Bindable
    protected String mContactViaEmailText;
    @Bindable
    protected Integer mAlertBgColor;
    @Bindable
    protected Integer mAlertButtonColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mAlertBorderColor;
    @Bindable
    protected Integer mAlertTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContactViaMobileText;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mMessageText;
    @Bindable
    protected String mNeedHelpText;

    protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView billingAddressContainer,
            android.widget.TextView messageTv,
            android.widget.TextView needHelpTitle,
            android.widget.TextView supportViaContact,
            android.widget.TextView supportViaEmail) {
        // Java requires the super call to come first; the three leading arguments pass through to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressContainer = billingAddressContainer;
        this.messageTv = messageTv;
        this.needHelpTitle = needHelpTitle;
        this.supportViaContact = supportViaContact;
        this.supportViaEmail = supportViaEmail;
    }

    public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

    public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

    public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

    public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setMessageText(@Nullable String messageText);

    public abstract void setNeedHelpText(@Nullable String needHelpText);
}
