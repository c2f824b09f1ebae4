/*
 * Holds typed references to the views of a payment screen: a toolbar header with a back label and
 * a title, a background image, a loading container with a progress bar, and a frame that hosts
 * fragments. It also declares three bindable values that the layout's expressions read: header
 * title, header font and a CorePaymentStyleItem. An instance is built by a concrete subclass,
 * which passes the views to the protected constructor and implements the setters. Those setters
 * are the only way, outside subclasses and this package, to change the bindable values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView back;
    @NonNull
    public final android.widget.ImageView bgColor;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout corePaymentToolbarHeader;
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;
    @NonNull
    public final android.widget.FrameLayout paymentFragmentContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentLoadingContainer;
    @NonNull
    public final android.widget.TextView toolbarTv;
    /**
     * Bindable fields follow the m-prefix form, so the layout variable headerTitle is stored as
     * mHeaderTitle and written through setHeaderTitle; all three accept null.
     */
    @Bindable
    protected String mHeaderTitle;
    @Bindable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;
    @Bindable
    protected String mHeaderFont;

    /**
     * The view arguments are matched by position, not by name, and two pairs share a type (two
     * TextViews, two ConstraintLayouts). Swapping either pair still compiles but points each field
     * at the other view.
     */
    protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView back,
            android.widget.ImageView bgColor,
            androidx.constraintlayout.widget.ConstraintLayout corePaymentToolbarHeader,
            android.widget.ProgressBar loadingProgressBar,
            android.widget.FrameLayout paymentFragmentContainer,
            androidx.constraintlayout.widget.ConstraintLayout paymentLoadingContainer,
            android.widget.TextView toolbarTv) {
        // The superclass records the root view and the number of observable local fields the
        // binding tracks. The view fields are final, so each is assigned exactly once, right after
        // this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bgColor = bgColor;
        this.corePaymentToolbarHeader = corePaymentToolbarHeader;
        this.loadingProgressBar = loadingProgressBar;
        this.paymentFragmentContainer = paymentFragmentContainer;
        this.paymentLoadingContainer = paymentLoadingContainer;
        this.toolbarTv = toolbarTv;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);

    public abstract void setHeaderFont(@Nullable String headerFont);
}
