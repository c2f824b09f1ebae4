/*
 * Styles an analysis-result screen, where a single StyleAndNavigation object supplies font, size
 * and colour for eight text views. No fields are observed, so only setStyleAndNavigation (bit 0x1)
 * and invalidateAll (bit 0x2) can mark work. executeBindings treats both bits the same way and
 * restyles all eight text views together. The heading list styles only questionNumber, and the
 * content list styles the other seven. The recycler view and the pie chart are handed to the base
 * class but are not bound here.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The recycler view and the pie chart are located by ID into slots 9 and 10. The other nine
     * views, the root included, are found by tag in slots 0 to 8.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(R.id.pie_chart, 10);
    }
    /**
     * The root ConstraintLayout is held by this class itself and is only untagged, never styled.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailedAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots hold the tagged views 0 to 8 plus the two ID-mapped views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No listener slots are reserved, so changes made inside the StyleAndNavigation object are
        // not observed. A changed style takes effect only when it is set again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate these views are cleared, and setRootTag then ties the root to
        // this binding.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionName.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bit with 0x2, which still satisfies the only
                // mask, 0x3.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 247 is known here. Any other id returns false and changes nothing.
        if (247 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(StyleAndNavigation StyleAndNavigation) {
        // A null style is accepted. executeBindings then hands null font, size and colour to every
        // adapter.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots there is nothing to report, so this path never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that races with this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        java.lang.String styleAndNavigationContentInt0 = null;
        java.lang.String styleAndNavigationContentInt2 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationHeadingInt1 = null;
        java.lang.String styleAndNavigationContentInt1 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationHeadingInt2 = null;
        java.lang.String styleAndNavigationHeadingInt0 = null;


        // Either bit triggers the same work. For example, flags 0x1 & 0x3 give 0x1, so both lists
        // are re-read, and on full invalidation 0x2 & 0x3 gives 0x2 with the same effect.
        long dirtyFlagsAny1 = dirtyFlags & 0x3L;
        if (dirtyFlagsAny1 != 0) {

                // With no style bound, both lists stay null, so every index read below yields
                // null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // Heading indexes 0–2 are read; a missing entry reads as null.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeadingInt1 = getFromList(styleAndNavigationHeading, 1);
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeadingInt2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeadingInt0 = getFromList(styleAndNavigationHeading, 0);
                }
                // Content index 0 is the font, 1 the text size and 2 the colour, going by the
                // adapters they feed below.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContentInt2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentInt0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentInt1 = getFromList(styleAndNavigationContent, 1);
                }
        }

        // This uses the same mask as the reads above, so every view is restyled whenever either
        // list was read; there is no per-view dirty tracking.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationContentInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentInt1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationContentInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, styleAndNavigationContentInt1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContentInt1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.quesDes, styleAndNavigationContentInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.quesDes, styleAndNavigationContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.quesDes, styleAndNavigationContentInt1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, styleAndNavigationContentInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionName, styleAndNavigationContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.questionName, styleAndNavigationContentInt1, (java.lang.Float)null);
            // questionNumber is the only view styled from the heading list. Heading index 2 feeds
            // the colour adapter, index 0 the font adapter and index 1 setHeadingTextSize.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeadingInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.questionNumber, styleAndNavigationHeadingInt1, (java.lang.Float)null);
            // The wrong-answer views take the same content values as the correct-answer views, so
            // one content change restyles all seven views at once.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationContentInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerText, styleAndNavigationContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, styleAndNavigationContentInt1, (java.lang.Float)null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationContentInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, styleAndNavigationContentInt1, (java.lang.Float)null);
        }
    }
}
