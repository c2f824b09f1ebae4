/*
 * Gives typed access to a validation panel with two labelled text inputs, QR text views, two icon
 * views, a title bar, a message, a validate button and a progress bar. It has nine bindable inputs
 * covering font, language, style, title, three colours and three flags. Callers construct it with
 * all twenty-five views, then push each input through its own abstract setter, and every setter
 * accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ValidateCouponLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final androidx.cardview.widget.CardView mCardView;
    /**
     * mCodeInput and mSelectNoInput are separate EditTexts, and each has a TextInputLayout field
     * with a matching name.
     */
    @NonNull
    public final android.widget.EditText mCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;
    @NonNull
    public final android.view.View mCodeInputLine;
    @NonNull
    public final android.widget.RelativeLayout mCodeInputView;
    @NonNull
    public final android.widget.TextView mCross;
    /**
     * mIcon and mScanCode use the app's CoreIconView type rather than a platform view.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final android.widget.TextView mInputIcon;
    @NonNull
    public final android.widget.RelativeLayout mLabelView;
    @NonNull
    public final android.widget.TextView mMsg;
    @NonNull
    public final android.widget.TextView mQR1;
    @NonNull
    public final android.widget.TextView mQR2;
    @NonNull
    public final android.widget.LinearLayout mQRView;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mScanCode;
    @NonNull
    public final androidx.core.widget.NestedScrollView mScrolView;
    @NonNull
    public final android.widget.EditText mSelectNoInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel;
    @NonNull
    public final android.widget.RelativeLayout mSelectNoInputView;
    @NonNull
    public final android.widget.LinearLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTitleView;
    @NonNull
    public final android.widget.Button mValidate;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * Each bindable below starts null, and the boxed Integer and Boolean types let null stand
     * apart from zero or false.
     */
    @Bindable
    protected String mFontName;
    @Bindable
    protected Integer mIsMultipleRedeem;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    /**
     * Named mTitle1 because mTitle is already the title TextView, and setTitle is the setter for
     * this string variable.
     */
    @Bindable
    protected String mTitle1;
    @Bindable
    protected Boolean mIsActive;
    /**
     * The colours here are boxed Integers, unlike the String colours of the quiz and sign-up
     * bindings, so they are numbers rather than text.
     */
    @Bindable
    protected Integer mQrIconColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected Integer mIsDocFree;
    @Bindable
    protected Integer mIconColor;

    /**
     * Parameters follow the alphabetical order of the field names, from bottomLine to progressBar.
     * Several share a type, such as the two EditTexts and six TextViews, so passing them out of
     * order compiles but binds the wrong view.
     */
    protected ValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View bottomLine,
            androidx.cardview.widget.CardView mCardView,
            android.widget.EditText mCodeInput,
            com.google.android.material.textfield.TextInputLayout mCodeInputLabel,
            android.view.View mCodeInputLine,
            android.widget.RelativeLayout mCodeInputView,
            android.widget.TextView mCross,
            com.sylarel.snappy.utils.view.CoreIconView mIcon,
            android.widget.TextView mInputIcon,
            android.widget.RelativeLayout mLabelView,
            android.widget.TextView mMsg,
            android.widget.TextView mQR1,
            android.widget.TextView mQR2,
            android.widget.LinearLayout mQRView,
            com.sylarel.snappy.utils.view.CoreIconView mScanCode,
            androidx.core.widget.NestedScrollView mScrolView,
            android.widget.EditText mSelectNoInput,
            com.google.android.material.textfield.TextInputLayout mSelectNoInputLabel,
            android.widget.RelativeLayout mSelectNoInputView,
            android.widget.LinearLayout mShadowView,
            android.view.View mSlideClose,
            android.widget.TextView mTitle,
            android.widget.LinearLayout mTitleView,
            android.widget.Button mValidate,
            android.widget.ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mCardView = mCardView;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCodeInputView = mCodeInputView;
        this.mCross = mCross;
        this.mIcon = mIcon;
        this.mInputIcon = mInputIcon;
        this.mLabelView = mLabelView;
        this.mMsg = mMsg;
        this.mQR1 = mQR1;
        this.mQR2 = mQR2;
        this.mQRView = mQRView;
        this.mScanCode = mScanCode;
        this.mScrolView = mScrolView;
        this.mSelectNoInput = mSelectNoInput;
        this.mSelectNoInputLabel = mSelectNoInputLabel;
        this.mSelectNoInputView = mSelectNoInputView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mTitleView = mTitleView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
    }

    public abstract void setFontName(@Nullable String fontName);

    /**
     * Flag-like values arrive as Integers, not booleans, so null, zero and other numbers are all
     * possible inputs.
     */
    public abstract void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setTitle(@Nullable String title);

    /**
     * isActive is the only Boolean input, and like the others it may be null.
     */
    public abstract void setIsActive(@Nullable Boolean isActive);

    public abstract void setQrIconColor(@Nullable Integer qrIconColor);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    /**
     * isDocFree is an Integer like isMultipleRedeem, so the same null-or-number handling applies
     * to it.
     */
    public abstract void setIsDocFree(@Nullable Integer isDocFree);

    public abstract void setIconColor(@Nullable Integer iconColor);
}
