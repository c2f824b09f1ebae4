/*
 * Binds a welcome screen's views to two optional models: a language-setting object that supplies
 * two texts, and a style object that supplies colours, fonts and sizes. Each setter stores its
 * model, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later takes those
 * bits and clears them under the instance lock, then reapplies only the view groups whose mask
 * they hit. Bit 0x4 means a full refresh: invalidateAll sets it during construction, so the first
 * pass fills both groups. Views are taken from the slot array that mapBindings fills, using the
 * slot numbers in the private constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * The root ScrollView is kept here as boundScrollView. The other views, including the four text
 * views styled below, go up to the superclass, which exposes them as fields.
 */
@SuppressWarnings("unchecked")
public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding {

    /**
     * The layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed in slots 5 to
        // 7. Slots 0 to 4 are found by mapBindings through their tags, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundScrollView;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must cover the highest slot used, 7 (slots 0 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches. Each cast must match the
        // view type at that slot in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        // These tags only served to locate views during mapBindings, so they are cleared here.
        // setRootTag then marks the root with this binding so the binding can be found from the
        // view.
        this.boundScrollView.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        // The dirty bits start as all ones, and this call narrows them to the full-refresh bit, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of ORing them: 0x4 alone hits both
                // masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both nonzero), so any
                // earlier bits are covered anyway.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as a pending binding, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter and returns false for an id this layout does
     * not declare. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (247 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // ORing keeps other pending bits. Bit 0x1 hits only mask 0x5, so the next pass
            // rewrites the two texts and leaves the styling alone.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable accepts for this model.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x2 hits only mask 0x6, so the next pass reapplies colours, fonts and sizes
            // without touching the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so the whole pass works from one pair even if a
        // setter replaces a field meanwhile.
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // All derived values start as null. When a model is null they stay null and reach the
        // adapters as null.
        java.lang.String androidXFontHeadingFont = null;
        java.lang.String javaLangStringActiveColor = null;
        java.lang.String javaLangStringNavigationButtonFontSize = null;
        java.lang.String androidXFontContentFont = null;
        java.lang.String javaLangStringLabelTextWelcome = null;
        java.lang.String javaLangStringNavigationButtonFont = null;
        java.lang.String javaLangStringNavigationButtonFontColor = null;
        java.lang.String javaLangStringNavigationButtonBackgroundColor = null;
        java.lang.String javaLangStringHeadingFontSize = null;
        java.lang.String javaLangStringHeadingFontColor = null;
        java.lang.String javaLangStringContentFontColor = null;
        java.lang.String javaLangStringTextWelcome = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String androidXFontContentFontSize = null;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> heading = null;

        // Example: after only setLanguageSetting, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so
        // the texts are read, while 0x1 & 0x6 is 0, so the style block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME_LABEL_TEXT
                    javaLangStringLabelTextWelcome = languageSetting.getQUIZPOLL_WELCOME_LABEL_TEXT();
                    // read languageSetting.QUIZPOLL_WELCOME
                    javaLangStringTextWelcome = languageSetting.getQUIZPOLL_WELCOME();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // When the style model is null, heading, content and button stay null, so none of
                // the list reads below run.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    javaLangStringActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    heading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    content = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    button = styleAndNavigation.getButton();
                }


                // Each style list is read by position: heading and content are font, size, colour
                // at 0, 1, 2; button adds background at 2 and font colour at 3. A missing entry
                // reads as null.
                if (heading != null) {
                    // read styleAndNavigation.heading[2]
                    javaLangStringHeadingFontColor = getFromList(heading, 2);
                    // read styleAndNavigation.heading[1]
                    javaLangStringHeadingFontSize = getFromList(heading, 1);
                    // read styleAndNavigation.heading[0]
                    androidXFontHeadingFont = getFromList(heading, 0);
                }
                if (content != null) {
                    // read styleAndNavigation.content[2]
                    javaLangStringContentFontColor = getFromList(content, 2);
                    // read styleAndNavigation.content[1]
                    androidXFontContentFontSize = getFromList(content, 1);
                    // read styleAndNavigation.content[0]
                    androidXFontContentFont = getFromList(content, 0);
                }
                // The button list's entries are, for example, font, size, background, colour.
                if (button != null) {
                    // read styleAndNavigation.button[2]
                    javaLangStringNavigationButtonBackgroundColor = getFromList(button, 2);
                    // read styleAndNavigation.button[3]
                    javaLangStringNavigationButtonFontColor = getFromList(button, 3);
                    // read styleAndNavigation.button[1]
                    javaLangStringNavigationButtonFontSize = getFromList(button, 1);
                    // read styleAndNavigation.button[0]
                    javaLangStringNavigationButtonFont = getFromList(button, 0);
                }
        }
        // The texts are applied under the same mask that computed them, so a view is never set
        // from a value this pass did not read.
        if ((dirtyFlags & 0x5L) != 0) {

            // textKnowledge shows the label text, and textWelcome shows the welcome text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, javaLangStringLabelTextWelcome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, javaLangStringTextWelcome);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // textKnowledge takes its colour from activeColor but its font and size from the
            // content list.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textKnowledge, javaLangStringActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textKnowledge, androidXFontContentFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textKnowledge, androidXFontContentFontSize,
            (java.lang.Float)null);
            // textRandom is styled entirely from the content list: its colour comes from entry 2.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRandom, javaLangStringContentFontColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRandom, androidXFontContentFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textRandom, androidXFontContentFontSize,
            (java.lang.Float)null);
            // The start-quiz view takes all of its styling from the button list: background from
            // entry 2, colour from entry 3, font from entry 0 and size from entry 1.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStartQuiz, javaLangStringNavigationButtonBackgroundColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStartQuiz, javaLangStringNavigationButtonFontColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textStartQuiz, javaLangStringNavigationButtonFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textStartQuiz, javaLangStringNavigationButtonFontSize,
            (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textWelcome, javaLangStringHeadingFontColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textWelcome, androidXFontHeadingFont);
            // The welcome text uses the heading list and the heading-size adapter instead of the
            // content-size adapter used for the other three views.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textWelcome, javaLangStringHeadingFontSize,
            (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
