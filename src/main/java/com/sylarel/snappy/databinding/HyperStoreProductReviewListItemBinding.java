/*
 * Holds the four views of one review row, which are three HSLocaleAwareTextView fields and a
 * CustomRatingBar. It also declares the review model and the font, size and color values the row
 * binds to. The constructor stores the views in final fields, and a subclass implements the
 * setters that fill the @Bindable fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDateText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDescriptionText;
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar reviewRatingBar;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewUserName;
    /**
     * The review arrives as one model object through setProductReviewItem, while each style value
     * has its own setter. Each setter fills only its own field.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel mProductReviewItem;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * reviewDateText, reviewDescriptionText and reviewUserName share one type, so the compiler
     * does not check their order in the call.
     */
    protected HyperStoreProductReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDateText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDescriptionText,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar reviewRatingBar,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewDateText = reviewDateText;
        this.reviewDescriptionText = reviewDescriptionText;
        this.reviewRatingBar = reviewRatingBar;
        this.reviewUserName = reviewUserName;
    }

    public abstract void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
