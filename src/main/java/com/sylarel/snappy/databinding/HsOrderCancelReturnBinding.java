/*
 * Declares the binding for an order cancel or return screen. The screen has a product list, a
 * reason spinner, a comment field and a submit button over a page background, with an included
 * progress bar. Eleven bindable inputs cover styling (font, text size, and colours for page,
 * content, button and progress) and texts (comment hint and value, submit label, reason title). A
 * subclass implements the setters that take them, while the ten views arrive through the
 * constructor and stay fixed.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
    /**
     * The comment section and the reason section each sit in their own CardView, so each card can
     * be reached apart from its inner views.
     */
    @NonNull
    public final androidx.cardview.widget.CardView additionalCommentContainer;
    /**
     * The comment input is an HSLocaleAwareEditText, while its label is a plain TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText additionalCommentEdit;
    @NonNull
    public final android.widget.TextView additionalCommentLabel;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;
    /**
     * An included layout typed as its binding class, the same type the variant list screen uses
     * for its progress bar.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final androidx.cardview.widget.CardView reasonContainer;
    /**
     * The reason choices are not among the bindable inputs, so this spinner's entries are not set
     * by any setter here.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner reasonSpinner;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reasonTitleLabel;
    @NonNull
    public final android.widget.TextView submitBtn;
    /**
     * Button background and button text colours are separate inputs, so either can change alone.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPageFont;
    /**
     * The comment hint and the comment text are separate inputs, so one can be replaced without
     * touching the other.
     */
    @Bindable
    protected String mAdditionalCommentHint;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mAdditionalCommentText;
    @Bindable
    protected Integer mButtonTextColor;
    /**
     * Boxed Integer colours such as this one can be null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mSubmitText;
    @Bindable
    protected String mReasonTitleText;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Takes the ten views in declaration order and stores each unchanged. Several share a type:
     * two CardViews and two plain TextViews (additionalCommentLabel and submitBtn). A subclass
     * that swapped two of them would still compile but bind the wrong view.
     */
    protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView additionalCommentContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText additionalCommentEdit,
            android.widget.TextView additionalCommentLabel,
            android.widget.ImageView pageBg,
            androidx.recyclerview.widget.RecyclerView productListView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.cardview.widget.CardView reasonContainer,
            androidx.appcompat.widget.AppCompatSpinner reasonSpinner,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reasonTitleLabel,
            android.widget.TextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalCommentContainer = additionalCommentContainer;
        this.additionalCommentEdit = additionalCommentEdit;
        this.additionalCommentLabel = additionalCommentLabel;
        this.pageBg = pageBg;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
        this.reasonContainer = reasonContainer;
        this.reasonSpinner = reasonSpinner;
        this.reasonTitleLabel = reasonTitleLabel;
        this.submitBtn = submitBtn;
    }

    /**
     * All eleven setters accept null.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setSubmitText(@Nullable String submitText);

    public abstract void setReasonTitleText(@Nullable String reasonTitleText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
