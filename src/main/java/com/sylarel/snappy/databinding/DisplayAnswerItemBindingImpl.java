/*
 * Binds one answer row made of two parts. The first is a container whose corner drawing depends on
 * a stroke colour and a background colour. The second is a text view whose colour, font and size
 * come from separate inputs. Each of the four setters ORs its own bit into mDirtyFlags (0x1 style,
 * 0x2 background, 0x4 text colour, 0x8 stroke), and invalidateAll sets 0x10. executeBindings then
 * calls only the adapters whose masks those bits hit. The image, its layout and the divider view
 * are handed to the base class but are not bound here.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * display_image_layout, display_answer_image and view go to slots 3, 4 and 5. Slots 0 to 2
     * hold the tagged root, answer layout and answer text.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_image_layout, 3);
        sViewsWithIds.put(R.id.display_answer_image, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Replaced by 0x10 in the constructor before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No listener slots are reserved, so changes made inside the bound objects are not
        // observed; only fresh setter calls mark work.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.view.View) bindings[5]
        );
        this.answerLayout.setTag(null);
        this.displayAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies in every mask in executeBindings (0x11, 0x1a and 0x14), so all three
            // groups of adapters run.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ids that are not listed return false. A value of the wrong type for a listed id fails at
        // the cast.
        boolean variableSet = true;
        if (247 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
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
    public void setStyleAndNavigation(StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setBgColor(java.lang.String bgColor) {
        // Null colours are accepted and are passed to the adapter unchanged.
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setTextColor(java.lang.String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(java.lang.String StrokeColor) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String StrokeColor = mStrokeColor;

        java.lang.String styleAndNavigationContentInt1 = null;
        java.lang.String styleAndNavigationContentInt0 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;


        // Only a style change or full invalidation requires reading the content list.
        long dirtyFlagsAny1 = dirtyFlags & 0x11L;
        if (dirtyFlagsAny1 != 0) {

            if (styleAndNavigation != null) {
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
            }


            // Content index 0 is the font and index 1 the size.
            if (styleAndNavigationContent != null) {
                // read styleAndNavigation.content[0]
                styleAndNavigationContentInt0 = getFromList(styleAndNavigationContent, 0);
                // read styleAndNavigation.content[1]
                styleAndNavigationContentInt1 = getFromList(styleAndNavigationContent, 1);
            }
        }

        // 0x1a covers the background (0x2), the stroke (0x8) or full invalidation. Example:
        // setBgColor alone leaves the flags at 0x2. Since 0x2 & 0x1a = 0x2, the corners are
        // redrawn with both the current stroke and the current background. Since 0x2 & 0x14 and
        // 0x2 & 0x11 are both 0, the text is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, StrokeColor, bgColor);
        }
        // The text colour comes from its own variable (bit 0x4), not from the style list.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null style or a list that is too short passes null to both adapters.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, styleAndNavigationContentInt0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.displayAnswerText, styleAndNavigationContentInt1, (java.lang.Float)null);
        }
    }
}
