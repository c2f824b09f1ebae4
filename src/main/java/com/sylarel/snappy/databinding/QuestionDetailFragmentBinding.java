/*
 * Binds the question detail screen of the quiz flow. Its views include a WebView for the question,
 * a pie chart and an answer RecyclerView. It also has two ViewPagers, each paired with a
 * LinearLayout for slider dots, and two video blocks, top and bottom, each with a play image and a
 * thumbnail text. Ten bindable inputs feed it: source and placeholder URLs for each video block,
 * video type, name, heading and icon colors as Strings, a quiz style object and a listing language
 * setting. All view fields are final and set once by the constructor. Inputs arrive only through
 * the abstract setters, implemented in a concrete subclass, and stay null until set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    /**
     * Nineteen non-null final view references; callers use them directly for work the layout
     * expressions do not cover.
     */
    @NonNull
    public final android.widget.RelativeLayout bottomYoutubeVideo;
    @NonNull
    public final android.widget.TextView compulsoryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView multipleChoiceText;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartScreen;
    /**
     * Held as a WebView rather than a TextView, so the question content is loaded as web content,
     * not set as plain text.
     */
    @NonNull
    public final android.webkit.WebView questionName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;
    /**
     * Two dot containers pair with the two ViewPagers: sliderDots with viewPager and
     * sliderDotsDescription with viewPagerDescriptionImage.
     */
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.LinearLayout sliderDotsDescription;
    /**
     * Top-block views, prefixed top, mirror the bottom block's ivPlay and tvThumbnail.
     */
    @NonNull
    public final android.widget.ImageView topIvPlay;
    @NonNull
    public final android.widget.TextView topTvThumbnail;
    @NonNull
    public final android.widget.RelativeLayout topYoutubeVideo;
    @NonNull
    public final android.widget.TextView tvThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoName;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;
    /**
     * URL inputs come in pairs: mSrcURL and mPlaceholderURL for the bottom block, mTopSrcURL and
     * mTopPlaceholderURL for the top block.
     */
    @Bindable
    protected String mSrcURL;
    @Bindable
    protected String mVideoType;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mTopSrcURL;
    /**
     * Colors are Strings here, like the multiple-choice row and unlike the Integer colors of the
     * loyalty bindings.
     */
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected String mPlaceholderURL;
    @Bindable
    protected String mName;
    @Bindable
    protected String mTopPlaceholderURL;
    @Bindable
    protected String mIconColor;
    /**
     * Uses the quiz response ListingLanguageSetting type, not the loyalty LanguageSetting.
     */
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * The superclass constructor runs first with the component, root view and observed-field
     * count; the nineteen view arguments are then stored in declaration order.
     */
    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout bottomYoutubeVideo,
            android.widget.TextView compulsoryText,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView description,
            android.widget.ImageView ivPlay,
            android.widget.TextView multipleChoiceText,
            android.widget.TextView note,
            com.github.mikephil.charting.charts.PieChart pieChartScreen,
            android.webkit.WebView questionName,
            androidx.recyclerview.widget.RecyclerView recyclerAnswerView,
            android.widget.LinearLayout sliderDots,
            android.widget.LinearLayout sliderDotsDescription,
            android.widget.ImageView topIvPlay,
            android.widget.TextView topTvThumbnail,
            android.widget.RelativeLayout topYoutubeVideo,
            android.widget.TextView tvThumbnail,
            android.widget.TextView tvVideoName,
            androidx.viewpager.widget.ViewPager viewPager,
            androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    /**
     * Every setter accepts null, so any video or color input may be left unset.
     */
    public abstract void setSrcURL(@Nullable String srcURL);

    public abstract void setVideoType(@Nullable String videoType);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setTopSrcURL(@Nullable String topSrcURL);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setPlaceholderURL(@Nullable String placeholderURL);

    public abstract void setName(@Nullable String name);

    public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
