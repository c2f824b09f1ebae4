/*
 * Binds a question-detail screen's views to ten variables: two video thumbnails, a video name,
 * text styling and a note. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock, then
 * re-applies only the view updates whose masks overlap them. Bit 0x400 stands for a full refresh:
 * invalidateAll sets it alone and every mask in executeBindings includes it, so the first pass
 * after construction updates every bound view. Views listed in sViewsWithIds are looked up for the
 * base class but take no bound values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings has no sub-bindings to create.
        sIncludes = null;
        // Maps view ids to slots 10 to 19 of the bindings array; these views have ids but take no
        // bound values, while slots 0 to 9 hold the root and the nine views updated in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.top_youtube_video, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.viewPager, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.slider_dots, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.question_name, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_answer_view, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.view_pager_description_image, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.slider_dots_description, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pie_chart_screen, 19);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Sizes the bindings array at 20, one slot for each index 0 to 19, and lets mapBindings fill
     * it from the inflated root.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass constructor expects at that position, so a
     * slot in the wrong place throws ClassCastException at inflation; the 0 passed to super means
     * no observable fields are watched, which is why onFieldChange returns false.
     */
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (com.github.mikephil.charting.charts.PieChart) bindings[19]
                , (android.webkit.WebView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (androidx.viewpager.widget.ViewPager) bindings[12]
                , (androidx.viewpager.widget.ViewPager) bindings[16]
                );
        // Clears the tags mapBindings used to find each bound view, leaving those views' tags
        // unset.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Attaches this binding to the root view's tag, then invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x400, since every block in executeBindings tests that bit and a
        // full pass covers any bits set before.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its setter, for example 139 to setName, and returns
     * false for any other id; a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (247 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (161 == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (375 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its own bit under the lock so
     * executeBindings sees it, notify listeners with the same id used in setVariable, and schedule
     * a rebind. For example setSrcURL sets 0x1, which masks 0x4ab and 0x423 pick up, so the watch
     * test and the lower thumbnail are redone.
     */
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches the two 0x404 blocks, which reread and reapply styling on the four text
     * views.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches only the 0x500 block, which recolors both thumbnail texts.
     */
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reaches the two 0x600 blocks, which read and set the note text.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared inside the lock, so a setter running during this pass marks
     * bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, giving every block one consistent snapshot even if a
        // setter runs meanwhile.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        // These defaults stand when a block is skipped or its source is null; a skipped block's
        // values are never used, because each block that consumes them has a mask inside the mask
        // of the block that computes them.
        boolean videoTypeNotWatch = false;
        java.lang.String languageSettingQUIZPOLLNOTE = null;
        boolean videoTypeEqualsWatch = false;
        java.lang.String styleAndNavigationContentGet1 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContentGet0 = null;
        java.lang.String styleAndNavigationContentGet2 = null;

        // Mask 0x4ab is exactly the union of the thumbnail masks 0x423 and 0x48a, so the watch
        // test is recomputed whenever either thumbnail will be rebound.
        if ((dirtyFlags & 0x4ab) != 0) {





                // The comparison is exact and case-sensitive: "watch" gives true, while null,
                // "Watch" or any other text leaves it false.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeEqualsWatch = videoType.equals("watch");
                }
            if((dirtyFlags & 0x4ab) != 0) {
                if(videoTypeEqualsWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !(videoType.equals("watch") ? true : false)
                videoTypeNotWatch = !(videoTypeEqualsWatch ? true : false);
        }
        // Runs on a style change or a full refresh; if styleAndNavigation is null, activeColor and
        // all three content entries stay null and are passed on as null.
        if ((dirtyFlags & 0x404) != 0) {



            if (styleAndNavigation != null) {
                // read styleAndNavigation.activeColor
                styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
            }


            // This reads content indexes 0 to 2; a missing entry reads as null.
            if (styleAndNavigationContent != null) {
                // read styleAndNavigation.content.get(2)
                styleAndNavigationContentGet2 = getFromList(styleAndNavigationContent, 2);
                // read styleAndNavigation.content.get(0)
                styleAndNavigationContentGet0 = getFromList(styleAndNavigationContent, 0);
                // read styleAndNavigation.content.get(1)
                styleAndNavigationContentGet1 = getFromList(styleAndNavigationContent, 1);
            }
        }
        // A null languageSetting leaves the note text null.
        if ((dirtyFlags & 0x600) != 0) {



            if (languageSetting != null) {
                // read languageSetting.QUIZPOLL_NOTE
                languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
            }
        }
        // Content entry 0 goes to the font adapter and entry 1 to the size adapter. Text color
        // comes from activeColor for compulsoryText and multipleChoiceText, and from entry 2 for
        // description and note. Every size call passes a null Float as its last argument.
        if ((dirtyFlags & 0x404) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, styleAndNavigationContentGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, styleAndNavigationContentGet1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, styleAndNavigationContentGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.description, styleAndNavigationContentGet1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, styleAndNavigationContentGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, styleAndNavigationContentGet1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContentGet1, (java.lang.Float) null);
        }
        // Lower thumbnail: runs on srcURL, videoType or placeholderURL bits, or on a full refresh.
        if ((dirtyFlags & 0x423) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeNotWatch);
        }
        // The note also gets styling in the 0x404 block above; this block sets only its text.
        if ((dirtyFlags & 0x600) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, languageSettingQUIZPOLLNOTE);
        }
        // Upper thumbnail: runs on videoType, topSrcURL or topPlaceholderURL bits, or on a full
        // refresh, and shares videoTypeNotWatch with the lower one.
        if ((dirtyFlags & 0x48a) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeNotWatch);
        }
        if ((dirtyFlags & 0x500) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // Only invalidateAll sets 0x400, so this block runs only on a full refresh; its glyph
        // name, size name and 1.8f factor are fixed values.
        if ((dirtyFlags & 0x400) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        // Text and color of tvVideoName use separate bits, 0x40 and 0x10, so changing the name
        // does not reapply the heading color, and the reverse.
        if ((dirtyFlags & 0x440) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): null
        flag 11 (0x800L): videoType.equals("watch") is false
        flag 12 (0x1000L): videoType.equals("watch") is true
    flag mapping end*/
}
