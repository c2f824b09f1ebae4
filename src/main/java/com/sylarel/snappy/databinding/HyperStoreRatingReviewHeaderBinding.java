/*
 * Holds the views of a rating summary header: an average CustomRatingBar, a ProgressBar and
 * TextView pair for each of five star levels, a Guideline, a separator View and the
 * ConstraintLayout ratingFiguresContainer. Review statistics arrive as one HSReviewSharedModel
 * through setReviewStats, and the font, size and color values come through their own setters.
 * HyperStoreReviewListingBinding holds an instance of this class as its ratingFiguresContainer.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar averageRatingBar;
    /**
     * The star levels are five ProgressBar and TextView pairs held as separate fields, with no
     * array, so code that works on each level must name every field.
     */
    @NonNull
    public final android.widget.ProgressBar fiveStarProgress;
    @NonNull
    public final android.widget.TextView fiveStarText;
    @NonNull
    public final android.widget.ProgressBar fourStarProgress;
    @NonNull
    public final android.widget.TextView fourStarText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHalf;
    @NonNull
    public final android.widget.ProgressBar oneStarProgress;
    @NonNull
    public final android.widget.TextView oneStarText;
    /**
     * This field has the same name as the field through which HyperStoreReviewListingBinding
     * reaches this whole binding, but here it is a ConstraintLayout view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer;
    @NonNull
    public final android.view.View ratingSeparatorView;
    @NonNull
    public final android.widget.ProgressBar threeStarProgress;
    @NonNull
    public final android.widget.TextView threeStarText;
    @NonNull
    public final android.widget.ProgressBar twoStarProgress;
    @NonNull
    public final android.widget.TextView twoStarText;
    @Bindable
    protected String mPageFont;
    /**
     * setReviewStats takes the whole statistics model at once rather than values for each level.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * Header and content each get their own text size and color, with both sizes held as String
     * and both colors as Integer.
     */
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBorderColor;

    /**
     * There are fourteen view arguments, ten of them alternating ProgressBar and TextView. They
     * run in alphabetical order (five, four, one, three, two), not by star level, and a swapped
     * pair still compiles, so keep the call in the declared order.
     */
    protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar averageRatingBar,
            android.widget.ProgressBar fiveStarProgress,
            android.widget.TextView fiveStarText,
            android.widget.ProgressBar fourStarProgress,
            android.widget.TextView fourStarText,
            androidx.constraintlayout.widget.Guideline guidelineHalf,
            android.widget.ProgressBar oneStarProgress,
            android.widget.TextView oneStarText,
            androidx.constraintlayout.widget.ConstraintLayout ratingFiguresContainer,
            android.view.View ratingSeparatorView,
            android.widget.ProgressBar threeStarProgress,
            android.widget.TextView threeStarText,
            android.widget.ProgressBar twoStarProgress,
            android.widget.TextView twoStarText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingBar = averageRatingBar;
        this.fiveStarProgress = fiveStarProgress;
        this.fiveStarText = fiveStarText;
        this.fourStarProgress = fourStarProgress;
        this.fourStarText = fourStarText;
        this.guidelineHalf = guidelineHalf;
        this.oneStarProgress = oneStarProgress;
        this.oneStarText = oneStarText;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.ratingSeparatorView = ratingSeparatorView;
        this.threeStarProgress = threeStarProgress;
        this.threeStarText = threeStarText;
        this.twoStarProgress = twoStarProgress;
        this.twoStarText = twoStarText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    /**
     * Takes the same model type as HyperStoreReviewListingBinding.setReviewStats, and nothing in
     * this class links the two.
     */
    public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    /**
     * HyperStoreReviewListingBinding, which holds this header, declares no content text size of
     * its own.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);
}
