/*
 * Declares the binding for an error layout with three image views, an error text, an action text
 * and four guidelines, plus five bindable text and style values. A subclass passes all nine views
 * into the protected constructor and implements the abstract setters. Callers change the layout
 * through those setters or by touching the exposed views directly. Nothing here chooses which
 * image is shown for a given error.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView emptyCartView;
    @NonNull
    public final android.widget.TextView errorTextView;
    /**
     * The four Guideline objects mark positions inside the ConstraintLayout and are never drawn;
     * exposing them lets code move those positions at run time.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    /**
     * Three image views sit side by side, and nothing in this class picks among them, so their
     * visibility is set elsewhere.
     */
    @NonNull
    public final android.widget.ImageView internetErrorView;
    @NonNull
    public final android.widget.ImageView itemNotFoundErrorView;
    @NonNull
    public final android.widget.TextView keepShopping;
    /**
     * All five bindables are null until set; four are strings and one is a boxed colour.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mKeepShoppingText;
    @Bindable
    protected String mErrorMessage;
    @Bindable
    protected String mContentTextSize;
    /**
     * The only colour here; boxed, so null stays distinct from the colour int 0.
     */
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Four parameters share the Guideline type and three share ImageView, so a swapped argument
     * still compiles; keep the order matching the field list.
     */
    protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView emptyCartView,
            android.widget.TextView errorTextView,
            androidx.constraintlayout.widget.Guideline guidelineBottom,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight,
            androidx.constraintlayout.widget.Guideline guidelineTop,
            android.widget.ImageView internetErrorView,
            android.widget.ImageView itemNotFoundErrorView,
            android.widget.TextView keepShopping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartView = emptyCartView;
        this.errorTextView = errorTextView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.internetErrorView = internetErrorView;
        this.itemNotFoundErrorView = itemNotFoundErrorView;
        this.keepShopping = keepShopping;
    }

    /**
     * Like the other four setters, abstract and null-accepting; how the font string is applied is
     * left to the subclass.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

    public abstract void setErrorMessage(@Nullable String errorMessage);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
