/*
 * Binds a question-list screen: arrow buttons, a next button, a question counter and a timer,
 * styled from a StyleAndNavigation, plus an included loading-bar layout that receives a progress
 * color. Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, applies the blocks whose masks overlap them, then always runs the included binding's
 * own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each act on both this
 * binding and the included one, so the two are refreshed, queried and owned together.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes one layout, and its binding is placed in bindings slot 8 of a
        // 12-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Slots 9 to 11 hold views that have ids but take no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.timer_image, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.linear_layout, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.question_detail_container, 11);
    }

    /**
     * Arrow glyph text views from slots 4 and 6; they are not fields of the base binding, so this
     * class keeps them itself.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Fills a 12-slot array, indexes 0 to 11, with the included binding in slot 8.
     */
    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one watched field, which onFieldChange treats as local id 0,
     * the included loading-bar binding; each slot is cast to the type the superclass constructor
     * expects at that position.
     */
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[10]
                , (android.widget.Button) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.FrameLayout) bindings[11]
                , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                );
        // Clears the tags mapBindings used to locate the bound views.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        // Attaches this binding to the root view, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-refresh bit 0x10 and also invalidates the included binding, so one
        // scheduled pass refreshes both.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits; only when they are clear does it
        // ask the included binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts ids 78, 307 and 247 and returns false for any other; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (307 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Bit 0x4 is tested by the 0x14 block, which passes the color to the included binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by both 0x18 blocks, which reread and reapply every style value.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included loading-bar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0x1 and returns true, while other ids return false and
     * leave the flags alone.
     */
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so setter calls made during the pass mark
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        java.lang.String styleAndNavigationTitleGet3 = null;
        java.lang.String styleAndNavigationContentGet2 = null;
        java.lang.String styleAndNavigationContentGet1 = null;
        java.lang.String styleAndNavigationContentGet0 = null;
        java.lang.String styleAndNavigationButtonGet3 = null;
        java.lang.String styleAndNavigationButtonGet1 = null;
        java.lang.String styleAndNavigationButtonGet0 = null;
        java.lang.String styleAndNavigationTitleGet2 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;

        // Runs on a style change or a full refresh; if styleAndNavigation is null, all three lists
        // stay null and every style value passed on below is null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // These read title indexes 2 and 3, button indexes 0, 1 and 3 and content indexes 0
                // to 2; a missing entry reads as null.
                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigation.title.get(2)
                    styleAndNavigationTitleGet2 = getFromList(styleAndNavigationTitle, 2);
                    // read styleAndNavigation.title.get(3)
                    styleAndNavigationTitleGet3 = getFromList(styleAndNavigationTitle, 3);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContentGet2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentGet0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content.get(1)
                    styleAndNavigationContentGet1 = getFromList(styleAndNavigationContent, 1);
                }
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(1)
                    styleAndNavigationButtonGet1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button.get(3)
                    styleAndNavigationButtonGet3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button.get(0)
                    styleAndNavigationButtonGet0 = getFromList(styleAndNavigationButton, 0);
                }
        }
        // Has the same mask as the block above, so the values it read are current here. Title
        // entry 2 sets both arrow backgrounds and title entry 3 styles both arrow glyphs. Button
        // entries 3, 0 and 1 give the next button's text color, font and size. Content entries 2,
        // 0 and 1 give color, font and size for questionCount and timer.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.backItemClick, styleAndNavigationTitleGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", styleAndNavigationTitleGet3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", styleAndNavigationTitleGet3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, styleAndNavigationButtonGet3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.next, styleAndNavigationButtonGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.next, styleAndNavigationButtonGet1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.nextItemClick, styleAndNavigationTitleGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationContentGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.questionCount, styleAndNavigationContentGet1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationContentGet0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.timer, styleAndNavigationContentGet1, (java.lang.Float) null);
        }
        // Only invalidateAll sets 0x10, so this block runs only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        // Runs on a color change or a full refresh; a null color is passed on as null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass after the color was pushed above, so the included layout can apply
        // that color within this same pass.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
