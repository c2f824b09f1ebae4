/*
 * Binds a rating summary header: a score text, an average CustomRatingBar, a total-review text, a
 * separator view and five rows of ProgressBar plus TextView for one to five stars. These are
 * filled from a review statistics model and page-wide font, size and color values. Seven setters
 * each store a value, set their own bit from 0x1 to 0x40 in mDirtyFlags and request a rebind,
 * while invalidateAll sets 0x80. executeBindings copies and clears the bits under the object lock
 * and runs each group of view updates whose mask shares a bit with them. Since 0x80 is in every
 * mask, a full invalidation reapplies all groups.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The half guideline has an id but no binding expression. It is registered here so that
     * mapBindings puts it in slot 15; every other view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 receives the rating score and mboundView3 the total-review text. Neither has a
     * named field in the base class, so both are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root container, 1 to 14 are the bound views and 15 is the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched. The casts fix which slot each named view comes from,
        // for example slot 2 for the average rating bar and slots 6 and 5 for the five-star bar
        // and text.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each tagged view has its binding tag cleared. The guideline was found by id rather than
        // by tag, so it is not touched.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x80, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a setter's bit that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same number its setter passes to notifyPropertyChanged. Unknown ids
        // return false without touching any field, and a value of the wrong type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (103 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // 0x1 matches only mask 0x81: the fonts on the score text, the total text and the five
            // star texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            // 0x2 matches only mask 0x82, the group that reads the statistics model and fills the
            // average bar, the five progress bars and the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // 0x4 matches only mask 0x84: the content color on the total text and the star texts,
            // but not on the score text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            // 0x8 matches only mask 0x88, the heading size of the score text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            // 0x10 matches only mask 0x90, the score text color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // 0x20 matches only mask 0xa0: the star text sizes, the total text size and the
            // average bar size.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // 0x40 matches only mask 0xc0, the separator background.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this always reports no change and never
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during the pass mark a
            // new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one consistent set
        // of values.
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;

        java.lang.Float reviewStatsAverageRating = null;
        java.lang.String reviewStatsThreeStarReviewDisplayText = null;
        java.lang.String reviewStatsFiveStarReviewDisplayText = null;
        java.lang.String reviewStatsRatingScore = null;
        java.lang.String reviewStatsTotalRatingReviewText = null;
        java.lang.String reviewStatsOneStarReviewDisplayText = null;
        // The two color ints start at 0 and stay 0 when reviewStats is null, so
        // setRatingProgressStyle then receives 0 for both colors.
        int reviewStatsRatingColor = 0;
        int reviewStatsRatingAccentColor = 0;
        java.lang.Integer reviewStatsOneStarReviewPercent = null;
        int reviewStatsFiveStarReviewPercentInt0 = 0;
        int reviewStatsOneStarReviewPercentInt0 = 0;
        java.lang.Integer reviewStatsFiveStarReviewPercent = null;
        java.lang.Integer reviewStatsFourStarReviewPercent = null;
        java.lang.Integer reviewStatsTwoStarReviewPercent = null;
        int reviewStatsThreeStarReviewPercentInt0 = 0;
        java.lang.String reviewStatsFourStarReviewDisplayText = null;
        java.lang.Integer reviewStatsThreeStarReviewPercent = null;
        int reviewStatsFourStarReviewPercentInt0 = 0;
        int reviewStatsTwoStarReviewPercentInt0 = 0;
        java.lang.String reviewStatsTwoStarReviewDisplayText = null;

        // Example: after setReviewStats alone, dirtyFlags is 0x2. The expression 0x2 & 0x82 is
        // nonzero, so the model is read and applied, while 0x2 ANDed with 0xa0, 0x81, 0x84, 0x88,
        // 0x90 or 0xc0 gives zero.
        if ((dirtyFlags & 0x82L) != 0) {



                // With a null model every text and the average rating stay null. The safeUnbox
                // calls after this check turn each null percent into 0, so every progress bar then
                // drops to 0.
                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                    // read reviewStats.oneStarReviewDisplayText
                    reviewStatsOneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                    // read reviewStats.ratingColor
                    reviewStatsRatingColor = reviewStats.getRatingColor();
                    // read reviewStats.threeStarReviewPercent
                    reviewStatsThreeStarReviewPercent = reviewStats.getThreeStarReviewPercent();
                    // read reviewStats.totalRatingReviewText
                    reviewStatsTotalRatingReviewText = reviewStats.getTotalRatingReviewText();
                    // read reviewStats.ratingScore
                    reviewStatsRatingScore = reviewStats.getRatingScore();
                    // read reviewStats.fiveStarReviewPercent
                    reviewStatsFiveStarReviewPercent = reviewStats.getFiveStarReviewPercent();
                    // read reviewStats.twoStarReviewPercent
                    reviewStatsTwoStarReviewPercent = reviewStats.getTwoStarReviewPercent();
                    // read reviewStats.fourStarReviewDisplayText
                    reviewStatsFourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                    // read reviewStats.ratingAccentColor
                    reviewStatsRatingAccentColor = reviewStats.getRatingAccentColor();
                    // read reviewStats.oneStarReviewPercent
                    reviewStatsOneStarReviewPercent = reviewStats.getOneStarReviewPercent();
                    // read reviewStats.fourStarReviewPercent
                    reviewStatsFourStarReviewPercent = reviewStats.getFourStarReviewPercent();
                    // read reviewStats.threeStarReviewDisplayText
                    reviewStatsThreeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                    // read reviewStats.fiveStarReviewDisplayText
                    reviewStatsFiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                    // read reviewStats.twoStarReviewDisplayText
                    reviewStatsTwoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
                }


                // read (reviewStats.fiveStarReviewPercent) ? (reviewStats.fiveStarReviewPercent) : (0)
                reviewStatsFiveStarReviewPercentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsFiveStarReviewPercent);
                // read (reviewStats.oneStarReviewPercent) ? (reviewStats.oneStarReviewPercent) : (0)
                reviewStatsOneStarReviewPercentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsOneStarReviewPercent);
                // read (reviewStats.threeStarReviewPercent) ? (reviewStats.threeStarReviewPercent) : (0)
                reviewStatsThreeStarReviewPercentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsThreeStarReviewPercent);
                // read (reviewStats.fourStarReviewPercent) ? (reviewStats.fourStarReviewPercent) : (0)
                reviewStatsFourStarReviewPercentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsFourStarReviewPercent);
                // read (reviewStats.twoStarReviewPercent) ? (reviewStats.twoStarReviewPercent) : (0)
                reviewStatsTwoStarReviewPercentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsTwoStarReviewPercent);
        }
        // Uses the same mask as the read above, so views change only in passes that have just read
        // the model.
        if ((dirtyFlags & 0x82L) != 0) {

            // A null average rating is passed straight to the bar.
            this.averageRatingBar.setCurrentStar(reviewStatsAverageRating);
            // Progress gets the unboxed percent. For example, a null fiveStarReviewPercent becomes
            // 0 and empties this bar, while 40 sets it to 40.
            this.fiveStarProgress.setProgress(reviewStatsFiveStarReviewPercentInt0);
            // All five bars get the same pair of colors taken from the model.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fiveStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewStatsFiveStarReviewDisplayText);
            this.fourStarProgress.setProgress(reviewStatsFourStarReviewPercentInt0);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.fourStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewStatsFourStarReviewDisplayText);
            // The score goes into mboundView1 and the total-review text into mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewStatsRatingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewStatsTotalRatingReviewText);
            this.oneStarProgress.setProgress(reviewStatsOneStarReviewPercentInt0);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.oneStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewStatsOneStarReviewDisplayText);
            this.threeStarProgress.setProgress(reviewStatsThreeStarReviewPercentInt0);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.threeStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewStatsThreeStarReviewDisplayText);
            this.twoStarProgress.setProgress(reviewStatsTwoStarReviewPercentInt0);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingProgressStyle(this.twoStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewStatsTwoStarReviewDisplayText);
        }
        // Example: setContentTextSize alone gives 0x20. The expression 0x20 & 0xa0 is nonzero and
        // no other mask matches, so only sizes change in that pass.
        if ((dirtyFlags & 0xa0L) != 0) {

            // The average bar is scaled from the content size with 3.0f, mboundView3 with 0.9f,
            // and the five star texts with no factor. mboundView1 is sized from the header size
            // further down, not here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.averageRatingBar, contentTextSize, 3.0f
            );
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fiveStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.fourStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView3, contentTextSize, 0.9f
            );
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.oneStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.threeStarText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.twoStarText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Every text except mboundView3 passes medium; mboundView3 passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fiveStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.fourStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView1, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView3, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.oneStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.threeStarText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.twoStarText, pageFont, "medium");
        }
        // The content color reaches the star texts and mboundView3, while mboundView1 takes the
        // header color below.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Only mboundView1 uses the header size, with a 1.25f factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.mboundView1, headerTextSize, 1.25f
            );
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView1, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The border color fills the separator view's background, with no extra factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.ratingSeparatorView, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): reviewStats
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): headerTextSize
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): null
    flag mapping end*/
}
