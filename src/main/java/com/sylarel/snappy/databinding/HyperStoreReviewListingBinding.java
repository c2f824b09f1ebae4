/*
 * Holds the review listing screen: two Guideline fields, a background image, a RecyclerView of
 * reviews and two nested bindings, HyperStoreProgressBarLayoutBinding and
 * HyperStoreRatingReviewHeaderBinding. Its @Bindable values repeat several that the nested header
 * also holds, such as reviewStats, page font, header size and colors. Nothing in this class copies
 * them across, so each binding keeps its own copy, set through its own setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * This nested header binding exposes the star-level views and its own setters, including
     * setReviewStats. It has a content text size setter, which this class lacks.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewListing;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * The same HSReviewSharedModel type the header binding takes, but this field is separate from
     * the header's mReviewStats.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mHeaderTextColor;

    /**
     * The two Guideline arguments come first and share a type, so the left and right guidelines
     * are told apart only by their order in the call.
     */
    protected HyperStoreReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
            androidx.recyclerview.widget.RecyclerView reviewListing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.reviewListing = reviewListing;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);
}
