/*
 * Binds one answer row of a multiple-choice list from a style object and three color strings. Each
 * setter marks a dirty bit, and executeBindings pushes only the changed values into the answer
 * layout and the answer text. The stroke and background colors together set the answer layout's
 * corners, the text color goes to the answer text, and the style's content list supplies its font
 * and size. The image, image layout and multiple view are only looked up.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views without binding tags are found by id at indices 3 to 5. Only the tagged
        // answer layout, answer text and root have their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.answer_image, 4);
        sViewsWithIds.put(R.id.multiple_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultipleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the answer layout at 1, the answer text at 2, then the three
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MultipleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every tested mask (0x11, 0x14, 0x1a), so it forces a full pass.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not handled here returns false. The three color ids all expect Strings, and any
        // other type throws at the cast.
        boolean variableSet = true;
        if (247 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (347 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setStrokeColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // All four setters follow one order: store, mark their own bit, notify under the
        // setVariable id, then schedule a rebind.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // marks bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String strokeColor = mStrokeColor;
        java.util.List<java.lang.String> styleAndNavigationGetContent = null;
        java.lang.String styleAndNavigationGetContentIndex1 = null;
        java.lang.String styleAndNavigationGetContentIndex0 = null;

        // The content list is read only on a style change or a full invalidation. A null style or
        // a null list leaves both entries null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContent()
                    styleAndNavigationGetContent = styleAndNavigation.getContent();
                }


                // Content index 0 is the font and index 1 the text size.
                if (styleAndNavigationGetContent != null) {
                    // read styleAndNavigation.getContent().get(1)
                    styleAndNavigationGetContentIndex1 = getFromList(styleAndNavigationGetContent, 1);
                    // read styleAndNavigation.getContent().get(0)
                    styleAndNavigationGetContentIndex0 = getFromList(styleAndNavigationGetContent, 0);
                }
        }
        // 0x1a: a change to either the stroke or the background color re-applies both, so
        // setLayoutCorner gets the current value of each.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // 0x14: the text color changed or a full invalidation is pending.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, styleAndNavigationGetContentIndex0);
            // Text size goes through the loyalty adapter with a null scale, while the loyalty row
            // passes 1.0 or 0.8.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.answerText, styleAndNavigationGetContentIndex1, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): strokeColor
        flag 4 (0x10L): null
    flag mapping end*/
}
