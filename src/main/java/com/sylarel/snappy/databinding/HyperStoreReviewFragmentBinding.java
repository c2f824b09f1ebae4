/*
 * Holds the views of a review form: a user name text, a CustomRatingBar, an HSLocaleAwareEditText,
 * a CardView, a privacy text, a post button, a background image and a nested progress bar binding.
 * Fourteen @Bindable values cover the colors, font and text size, and the strings for the hint,
 * privacy note, button and user name. A subclass passes the views to the constructor and
 * implements the setters that fill those values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName;
    /**
     * The pageBg ImageView and the mPageBgColor value are separate, and the color is set only
     * through setPageBgColor.
     */
    @NonNull
    public final android.widget.ImageView pageBg;
    /**
     * postButton is a TextView, the same type as reviewPrivacyText, so swapping the two in the
     * constructor call still compiles.
     */
    @NonNull
    public final android.widget.TextView postButton;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView reviewPrivacyText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText;
    @NonNull
    public final androidx.cardview.widget.CardView textAreaContainer;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * The hint, the user name, the button text and the privacy text arrive through setters as
     * nullable String values.
     */
    @Bindable
    protected String mDescribeExperienceHint;
    @Bindable
    protected String mUserFullName;
    /**
     * The default and active rating bar colors are kept as separate Integer fields, and each
     * setter changes only its own.
     */
    @Bindable
    protected Integer mRatingBarDefaultColor;
    @Bindable
    protected String mPostButtonText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mPrivacyHint;
    @Bindable
    protected Integer mRatingBarActiveColor;
    @Bindable
    protected Integer mBorderColor;

    /**
     * The nine arguments map by name to the fields; progressBarContainer is a nested binding, not
     * a view.
     */
    protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineCenter,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName,
            android.widget.ImageView pageBg,
            android.widget.TextView postButton,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            android.widget.TextView reviewPrivacyText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText,
            androidx.cardview.widget.CardView textAreaContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.loggedUserName = loggedUserName;
        this.pageBg = pageBg;
        this.postButton = postButton;
        this.productRating = productRating;
        this.progressBarContainer = progressBarContainer;
        this.reviewPrivacyText = reviewPrivacyText;
        this.reviewText = reviewText;
        this.textAreaContainer = textAreaContainer;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    /**
     * Sets only the outer value; progressBarContainer has its own setter of the same name.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setDescribeExperienceHint(@Nullable String describeExperienceHint);

    public abstract void setUserFullName(@Nullable String userFullName);

    public abstract void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor);

    public abstract void setPostButtonText(@Nullable String postButtonText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setPrivacyHint(@Nullable String privacyHint);

    public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);
}
