/*
 * Styles the free-text answer card from a single style input. The edit text takes its font from
 * content entry 0 and its background and hint colour from title entries 2 and 3. The setter sets
 * bit 0x1 and invalidateAll sets 0x2. Both fall inside mask 0x3, so any pass started by either
 * reapplies all three adapters. The root card and the edit text have their tags cleared, while the
 * inner constraint layout is held only by its id.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The inner constraint layout has an id but no bound attributes, so it fills slot 2. Slot
        // 1 is the bound edit text.
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no setter but lies inside mask 0x3, so the first pass styles
                // the edit text even before a style is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (247 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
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
            // Any new style, including null, sets bit 0x1 and leads to a full restyle on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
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
            // Bits are taken and cleared together under the lock, so a setter racing this pass
            // marks the next one instead of being dropped.
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String signUpEditTextBgColor = null;
        java.lang.String signUpEditTextHintColor = null;
        java.util.List<java.lang.String> contentTitleStyleAndNavigation = null;
        java.lang.String contentTitleStyleAndNavigationFromList = null;
        java.util.List<java.lang.String> contentStyleAndNavigation = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null style leaves both lists null, so the font, background and hint colour are
                // all passed to the adapters as null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    contentTitleStyleAndNavigation = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    contentStyleAndNavigation = styleAndNavigation.getContent();
                }
                // Title entries 2 and 3 are read; a missing entry reads as null.
                if (contentTitleStyleAndNavigation != null) {
                    // read styleAndNavigation.title.get(2)
                    signUpEditTextBgColor = getFromList(contentTitleStyleAndNavigation, 2);

                    // read styleAndNavigation.title.get(3)
                    signUpEditTextHintColor = getFromList(contentTitleStyleAndNavigation, 3);
                }
                // Only entry 0 of the content list is used; here it feeds the font call.
                if (contentStyleAndNavigation != null) {
                    // read styleAndNavigation.content.get(0)
                    contentTitleStyleAndNavigationFromList = getFromList(contentStyleAndNavigation, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.subjectiveTextValue, contentTitleStyleAndNavigationFromList);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.seteditTextBgColor(this.subjectiveTextValue, signUpEditTextBgColor);
                    // The hint colour is passed as both arguments of this two-argument
                    // setTextColor.
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subjectiveTextValue, signUpEditTextHintColor, signUpEditTextHintColor);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): styleAndNavigation
//   flag 1 (0x2L): null
