/*
 * Binds the terms and conditions screen: an accept button styled from the style object's button
 * list, plus an included loading container. The included binding in slot 2 acts as a child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to it, and
 * executeBindings ends by running its bindings. The progress colour set here is forwarded to the
 * child, which draws it. The child is also the one observed local field, and a change to it marks
 * this binding dirty.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the bindings array size. The include at root index 0 puts the loading
        // container layout into slot 2 as its own binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // The WebView has an id but no bound attributes, so it fills slot 3.
        sViewsWithIds.put(R.id.text_terms_condition, 3);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Index 0 is the included binding, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // The accept button in slot 1 and the root layout in slot 0 have their tags cleared once
        // they are mapped.
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so its own inputs are reapplied when this binding next
        // runs it.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one has dirty bits.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, so a new colour is forwarded to the child without
            // restyling the button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, which covers the four button adapters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the included loading container, as set up through the
                // count of 1 in the constructor.
                return onChangeTermsConditionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // Only property id 0 from the child counts. It sets bit 0x1, and returning true tells the
        // base class that this binding is now dirty. Any other id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> contentButtonStyleAndNavigation = null;
        java.lang.String contentButtonStyleAndNavigationFromList3 = null;
        java.lang.String contentButtonStyleAndNavigationFromList = null;
        java.lang.String contentButtonStyleAndNavigationFromList1 = null;
        java.lang.String contentButtonStyleAndNavigationFromList2 = null;

        // Mask 0x18 matches the style bit 0x8 and the full-invalidate bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null style or a null button list, all four button values stay null and
                // the adapters receive nulls.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    contentButtonStyleAndNavigation = styleAndNavigation.getButton();
                }
                // Button entries are 0 font, 1 size, 2 background, 3 text colour.
                if (contentButtonStyleAndNavigation != null) {
                    // read styleAndNavigation.button.get(1)
                    contentButtonStyleAndNavigationFromList = getFromList(contentButtonStyleAndNavigation, 1);

                    // read styleAndNavigation.button.get(3)
                    contentButtonStyleAndNavigationFromList1 = getFromList(contentButtonStyleAndNavigation, 3);

                    // read styleAndNavigation.button.get(0)
                    contentButtonStyleAndNavigationFromList2 = getFromList(contentButtonStyleAndNavigation, 0);

                    // read styleAndNavigation.button.get(2)
                    contentButtonStyleAndNavigationFromList3 = getFromList(contentButtonStyleAndNavigation, 2);
                }
        }
            if ((dirtyFlags & 0x18L) != 0) {
                    // The suffixes do not match list indexes: FromList3 holds entry 2, FromList1
                    // entry 3, FromList2 entry 0, and the unsuffixed name entry 1.
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, contentButtonStyleAndNavigationFromList3);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, contentButtonStyleAndNavigationFromList1);
                    com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.accept, contentButtonStyleAndNavigationFromList2);
                    // The size adapter gets button entry 1 and an always-null Float as its third
                    // argument.
                    com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.accept, contentButtonStyleAndNavigationFromList, (java.lang.Float) null);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // The colour may be null. The child's own setter records it, and the child applies
                // it when it is run below.
                this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
            }
        // The child's bindings run after this binding's bindings on every pass, so a colour
        // forwarded just above takes effect in the same pass.
        executeBindingsOn(termsConditionProgressBar);
    }
}
// flag mapping
//   flag 0 (0x1L): termsConditionProgressBar
//   flag 1 (0x2L): languageSetting
//   flag 2 (0x4L): loadingProgressColor
//   flag 3 (0x8L): styleAndNavigation
//   flag 4 (0x10L): null
