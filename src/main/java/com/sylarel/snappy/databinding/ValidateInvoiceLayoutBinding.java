/*
 * Gives typed access to an invoice validation panel. It holds a code input with its label holder
 * and line, an upload area with a screenshot image and file name, delete and cross text views, a
 * title, a validate button and a progress bar. Eight bindable inputs cover colours, an active
 * flag, font, style, language and title. Each is set through its own abstract setter, and every
 * setter accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ValidateInvoiceLayoutBinding extends ViewDataBinding {
    /**
     * delete is a TextView here, whereas the signature item's delete is an ImageView, so code
     * shared between them cannot treat the two alike.
     */
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final android.widget.EditText mCodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mCodeInputLabel;
    @NonNull
    public final android.view.View mCodeInputLine;
    @NonNull
    public final android.widget.TextView mCross;
    @NonNull
    public final android.widget.TextView mFileName;
    @NonNull
    public final androidx.cardview.widget.CardView mInvoiceCardView;
    @NonNull
    public final android.widget.RelativeLayout mInvoiceInputView;
    @NonNull
    public final android.widget.TextView mQR1;
    @NonNull
    public final android.widget.ImageView mScreenshot;
    @NonNull
    public final android.widget.LinearLayout mScreenshotView;
    @NonNull
    public final android.widget.LinearLayout mShadowView;
    @NonNull
    public final android.view.View mSlideClose;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mUploadImage;
    @NonNull
    public final android.widget.LinearLayout mUploadInvoiceView;
    @NonNull
    public final android.widget.Button mValidate;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * The three colour inputs are boxed Integers, so a null colour is distinct from zero.
     */
    @Bindable
    protected Integer mUImageColor;
    @Bindable
    protected Integer mActiveColor;
    /**
     * Shares the loyalty-card style and language types with the coupon panel, so one style object
     * can serve both panels.
     */
    @Bindable
    protected Boolean mIsActive;
    @Bindable
    protected String mFontName;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mLanguage;
    @Bindable
    protected Integer mSecBtnColor;
    /**
     * Named mTitle1 because mTitle is the title TextView, and setTitle is the setter for this
     * string.
     */
    @Bindable
    protected String mTitle1;

    /**
     * Parameters follow the alphabetical order of the field names, with delete first and
     * progressBar last. Five are TextViews and four are LinearLayouts, so out-of-order arguments
     * compile but bind the wrong views.
     */
    protected ValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView delete,
            android.widget.EditText mCodeInput,
            com.google.android.material.textfield.TextInputLayout mCodeInputLabel,
            android.view.View mCodeInputLine,
            android.widget.TextView mCross,
            android.widget.TextView mFileName,
            androidx.cardview.widget.CardView mInvoiceCardView,
            android.widget.RelativeLayout mInvoiceInputView,
            android.widget.TextView mQR1,
            android.widget.ImageView mScreenshot,
            android.widget.LinearLayout mScreenshotView,
            android.widget.LinearLayout mShadowView,
            android.view.View mSlideClose,
            android.widget.TextView mTitle,
            android.widget.LinearLayout mUploadImage,
            android.widget.LinearLayout mUploadInvoiceView,
            android.widget.Button mValidate,
            android.widget.ProgressBar progressBar) {
        // Views are assigned only here and are final, so a binding never points at a different
        // view later.
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.mCodeInput = mCodeInput;
        this.mCodeInputLabel = mCodeInputLabel;
        this.mCodeInputLine = mCodeInputLine;
        this.mCross = mCross;
        this.mFileName = mFileName;
        this.mInvoiceCardView = mInvoiceCardView;
        this.mInvoiceInputView = mInvoiceInputView;
        this.mQR1 = mQR1;
        this.mScreenshot = mScreenshot;
        this.mScreenshotView = mScreenshotView;
        this.mShadowView = mShadowView;
        this.mSlideClose = mSlideClose;
        this.mTitle = mTitle;
        this.mUploadImage = mUploadImage;
        this.mUploadInvoiceView = mUploadInvoiceView;
        this.mValidate = mValidate;
        this.progressBar = progressBar;
    }

    public abstract void setUImageColor(@Nullable Integer uImageColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setIsActive(@Nullable Boolean isActive);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language);

    public abstract void setSecBtnColor(@Nullable Integer secBtnColor);

    public abstract void setTitle(@Nullable String title);
}
