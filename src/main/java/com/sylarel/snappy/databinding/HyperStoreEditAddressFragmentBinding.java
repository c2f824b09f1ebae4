/*
 * Declares the binding for an address editing screen with a scroll view, cancel and continue
 * buttons, a heading, a page background and an address form. Ten views and included-layout
 * bindings are fixed at construction, and twenty-two bindable values cover colours, texts, text
 * sizes, a font, a same-billing flag and two model objects. A subclass supplies the views through
 * the protected constructor and implements each abstract setter. Those setters are the path by
 * which callers push data and styling into the screen. Two fields are themselves bindings, so the
 * progress indicator and the address form are reached through their own binding objects, not as
 * plain views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView addressScrollView;
    @NonNull
    public final android.widget.TextView cancelBtn;
    @NonNull
    public final android.widget.TextView continueBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer;
    @NonNull
    public final android.view.View editAddressBottomShadow;
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * Typed as another binding, not a View: the included progress layout's views and its own
     * setters are reached through this object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A Guideline is a ConstraintLayout positioning helper that draws nothing; it is exposed so
     * code can read or move the split it defines.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;
    /**
     * Also a nested binding, so the form's fields are reached as shippingAddressContainer's
     * members rather than directly on this class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer;
    @NonNull
    public final android.widget.TextView shippingAddressHeading;
    /**
     * Every bindable field starts null and none is final; each changes only when its matching
     * setter in a subclass stores a value.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected Integer mActiveColor;
    /**
     * This address model and the hint model below are the only object-typed bindables; the rest
     * are strings, boxed colours and one boxed flag.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel mAddressModel;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected String mContinueButtonText;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mBillingAddressHeadingText;
    /**
     * Boxed, so the same-billing state can be null before its setter is first called, separate
     * from false.
     */
    @Bindable
    protected Boolean mIsSameBillingShipping;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mCancelButtonText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mShippingAddressHeadingText;
    /**
     * Like the content text size, this is a String, so turning it into a size is left to whoever
     * reads it.
     */
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel mHintItem;
    @Bindable
    protected String mSameBillingShippingText;

    /**
     * Takes the root plus each exposed view in field order. Three TextViews share a type, so a
     * swapped argument still compiles and silently binds the wrong view; keep the order in step
     * with the fields.
     */
    protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.core.widget.NestedScrollView addressScrollView,
            android.widget.TextView cancelBtn,
            android.widget.TextView continueBtn,
            androidx.constraintlayout.widget.ConstraintLayout editAddressBottomContainer,
            android.view.View editAddressBottomShadow,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            com.sylarel.snappy.databinding.HyperStoreAddressFormBinding shippingAddressContainer,
            android.widget.TextView shippingAddressHeading) {
        // Java requires super first; the base stores the root and binding component before the
        // view fields below are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressScrollView = addressScrollView;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.editAddressBottomContainer = editAddressBottomContainer;
        this.editAddressBottomShadow = editAddressBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressHeading = shippingAddressHeading;
    }

    /**
     * This class never applies a value itself; a subclass decides how and when each value updates
     * the views.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    /**
     * Accepts null like every setter here; what a null model does to the form is up to the
     * subclass.
     */
    public abstract void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContinueButtonText(@Nullable String continueButtonText);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

    /**
     * Takes a boxed Boolean, so callers can pass null as well as true or false.
     */
    public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCancelButtonText(@Nullable String cancelButtonText);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    /**
     * The second model-typed setter, alongside setAddressModel; null is accepted here too.
     */
    public abstract void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem);

    public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);
}
