/*
 * Holds the views of a country and state picker: two AppCompatSpinners, a hint text view, a
 * continue button shown as a TextView, and their ConstraintLayout. Ten bindable values feed the
 * layout: button, menu, border and content colours as Integer, continue text, page font, header
 * title and content text size as String, and a Boolean for whether continue is enabled. A concrete
 * subclass supplies the five views to the constructor and implements the setters, each of which
 * accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * The continue control is a TextView, not a Button, so code that looks it up by type must use
     * TextView.
     */
    @NonNull
    public final android.widget.TextView continueBtn;
    /**
     * countrySpinner and stateSpinner share a type; swapping them in the constructor compiles but
     * exchanges the two lists.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
    @NonNull
    public final android.widget.TextView selectAddressHintTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner stateSpinner;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mContinueText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mHeaderTitle;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mBorderColor;
    /**
     * A boxed Boolean, so besides true and false it can be null, a third state the layout's
     * expression must handle.
     */
    @Bindable
    protected Boolean mContinueButtonEnabled;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Views are matched by position; continueBtn and selectAddressHintTv are both TextViews, and
     * countrySpinner and stateSpinner are both spinners, so either pair can be swapped without a
     * compile error.
     */
    protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView continueBtn,
            androidx.appcompat.widget.AppCompatSpinner countrySpinner,
            android.widget.TextView selectAddressHintTv,
            androidx.appcompat.widget.AppCompatSpinner stateSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.continueBtn = continueBtn;
        this.countrySpinner = countrySpinner;
        this.selectAddressHintTv = selectAddressHintTv;
        this.stateSpinner = stateSpinner;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setContinueText(@Nullable String continueText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContinueButtonEnabled(@Nullable Boolean continueButtonEnabled);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
