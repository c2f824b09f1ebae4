/*
 * Binds the signature screen's clear and save buttons to a Language object for their labels and a
 * StyleAndNavigation object for their colours and text size. Each of the two setters stores its
 * value, sets one bit in mDirtyFlags under the lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the flags and reapplies only the properties of the affected
 * buttons. Bit 2 is the catch-all set by invalidateAll, and both masks include it, so the
 * constructor's call applies everything once.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are filled by view id. Slot 0 is the root, and slots 1 and 2 are mClear and
        // mSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings returns a 9-element array with one entry for each slot from 0 to 8.
     */
    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots in the superclass's parameter order. Only the root and the two buttons get
     * their tags cleared.
     */
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 2, which both masks in executeBindings (0x5 and 0x6) contain.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    // ids are the generated binding variable ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 78 and 247 change nothing and return false. A non-null value of the wrong
        // class throws ClassCastException.
        boolean variableSet = true;
        if (78 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (247 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 reruns only the label block (mask 0x5). A null Language sets both button texts to
     * null.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 1 reruns only the button styling block (mask 0x6).
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock so that a setter running during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingAsClear = null;
        java.lang.String languageSettingAsDone = null;
        java.lang.String buttonTextSize = null;
        java.lang.String buttonBgColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String secondaryButtonBgColor = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.util.List<java.lang.String> styleAndNavigationSecondaryButton = null;



        // Mask 0x5 is bit 0 plus bit 2. With a null Language both labels stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.as_clear
                    languageSettingAsClear = languageSetting.getAs_clear();
                    // read languageSetting.as_done
                    languageSettingAsDone = languageSetting.getAs_done();
                }
        }
        // Mask 0x6 is bit 1 plus bit 2. A null StyleAndNavigation or a null list leaves the
        // matching style values null, and the adapters then receive null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getButton()
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.getSecondaryButton()
                    styleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();
                }


                // The list is read by position: index 1 is text size, 2 is background colour and 3
                // is text colour. A missing entry reads as null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    buttonTextSize = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[2]
                    buttonBgColor = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button[3]
                    buttonTextColor = getFromList(styleAndNavigationButton, 3);
                }

                // Only index 2 of the secondary list is read.
                if (styleAndNavigationSecondaryButton != null) {
                    // read styleAndNavigation.secondary_button[2]
                    secondaryButtonBgColor = getFromList(styleAndNavigationSecondaryButton, 2);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mClear, languageSettingAsClear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSave, languageSettingAsDone);
        }
        // mClear takes its background from the secondary list but its text colour and size from
        // the primary list, so both buttons share those two values.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mClear, secondaryButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mClear, buttonTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mClear, buttonTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, buttonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, buttonTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, buttonTextSize, (java.lang.Float) null);
        }
    }

    /**
     * No observable fields are registered, so edits made inside Language or StyleAndNavigation do
     * not rebind until the setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
