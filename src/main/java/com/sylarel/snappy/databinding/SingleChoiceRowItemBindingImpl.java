/*
 * Binds one single-choice answer row from four inputs: a style object and three colour strings. It
 * applies them to the answer layout and the answer text through static adapter methods. Each
 * setter stores its value, sets one dirty bit and asks for a rebind. executeBindings then takes
 * and clears those bits under the object lock and reruns only the adapters whose inputs changed.
 * The constructor ends with invalidateAll, so the first pass applies every adapter. No observable
 * fields are watched, so edits inside a passed object show only after its setter is called again.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SingleChoiceRowItemBindingImpl extends SingleChoiceRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound attributes go to slots 3 to 5 of the bindings array.
        // Slot 0 is the root, and slots 1 and 2 are the answer layout and answer text, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.answer_image, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SingleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, covering slots 0 to 5 as cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SingleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Marks every input dirty, so the first executeBindings applies all adapters even while
        // every input is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x10. No setter uses
                // that bit, but it is part of every mask in executeBindings, so a full invalidate
                // reruns all three adapter groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row has no child bindings, so its own bits alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and the caller can read that as this layout not declaring the
        // variable.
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
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x1 feeds only mask 0x11, which covers the font family and text size on the
            // answer text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            // Bit 0x2 feeds only mask 0x1a, so a new background colour reapplies only the layout
            // corner.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0x14, which covers the answer text colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String strokeColor) {
        this.mStrokeColor = strokeColor;
        synchronized(this) {
            // Bit 0x8 shares mask 0x1a with the background bit, because both colours go into one
            // corner call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String fontSize = null;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String fontFamily = null;

        // If the style object is null, fontFamily and fontSize stay null and the adapters at 170
        // and 172 still run with nulls.
        if ((dirtyFlags & 0x11L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    java.util.List<java.lang.String> contentStyleAndNavigation = styleAndNavigation.getContent();
                    java.lang.String contentStyleAndNavigationFromList = null;
                    // A missing content entry reads as null; a null list is skipped.
                    if (contentStyleAndNavigation != null) {
                        // read styleAndNavigation.content.get(0)
                        contentStyleAndNavigationFromList = getFromList(contentStyleAndNavigation, 0);

                        // read styleAndNavigation.content.get(1)
                        fontSize = getFromList(contentStyleAndNavigation, 1);
                    }
                    fontFamily = contentStyleAndNavigationFromList;
                }
        }
            // Mask 0x1a matches bits 0x2, 0x8 and 0x10. For example, setBgColor alone leaves flags
            // at 0x2: 0x2 & 0x1a is nonzero, so the corner is redrawn with the current stroke and
            // background. 0x2 & 0x14 and 0x2 & 0x11 are both zero, so the text adapters are
            // skipped.
            if ((dirtyFlags & 0x1aL) != 0) {
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
            }
        // Content entry 0 is the font family and entry 1 the size. The third argument of the size
        // adapter is always passed as a null Float.
        if ((dirtyFlags & 0x11L) != 0) {
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, fontFamily);

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.answerText, fontSize, (java.lang.Float) null);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): styleAndNavigation
//   flag 1 (0x2L): bgColor
//   flag 2 (0x4L): textColor
//   flag 3 (0x8L): strokeColor
//   flag 4 (0x10L): null
