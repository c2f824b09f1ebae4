/*
 * Binds language texts, a font name and a style object onto a screen that holds a pager, an edit
 * button and two navigation text views. Each of the three setters stores its value, sets one dirty
 * bit and requests a rebind. executeBindings snapshots and clears the bits under the lock and runs
 * only the branches whose mask shares a bit with the snapshot. Only the edit button and the root
 * layout receive bound values here. invalidateAll's bit 0x8 enters every branch.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.biblehourtv.R;

public class SheetDetailsBindingImpl extends SheetDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and the two navigation views are located by id into slots 2 to 4. Slot 1, the
        // edit button, is found by tag and has that tag cleared.
        sViewsWithIds.put(R.id.mASDetailPager, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mNextView, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mPreView, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, hold the root layout and the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mEditBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls under 0x9, 0xc and 0xa, so a full refresh sets the button text,
                // colors, size and font and the page background.
                mDirtyFlags = 0x8L;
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
        // variable ids: 78 = languageSetting, 130 = contentFont, 318 = styleNavigation
        if (78 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (130 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x1 re-runs only the button text branch, mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 re-runs only the font branch, mask 0xa, so a font change does not re-read
            // the style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x4 re-runs the color, size and background branch, mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the three values is observed, so changes inside them appear only after the
        // matching setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits raised during this pass trigger another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting = mLanguageSetting;
        java.lang.String LanguageSetting_getAs_edit = null;
        java.lang.String ContentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation = mStyleNavigation;
        java.lang.String StyleNavigation_getButton_3 = null;
        java.lang.String StyleNavigation_getButton_1 = null;
        java.lang.String StyleNavigation_getButton_2 = null;
        java.lang.String StyleNavigation_getPageBgColor = null;
        java.util.List<java.lang.String> StyleNavigation_getButton = null;

        if ((dirtyFlags & 0x9L) != 0) {

                if (LanguageSetting != null) {
                    // read LanguageSetting.as_edit()
                    LanguageSetting_getAs_edit = LanguageSetting.getAs_edit();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // A null style leaves the background and every button entry null, so the adapters
                // below receive nulls.
                if (StyleNavigation != null) {
                    // read StyleNavigation.getPageBgColor()
                    StyleNavigation_getPageBgColor = StyleNavigation.getPageBgColor();
                    // read StyleNavigation.getButton()
                    StyleNavigation_getButton = StyleNavigation.getButton();
                }

                // Entries 1 to 3 of getButton feed the size, background and text color, and entry
                // 0 is not read here. Since getFromList gives null past the end, a two-entry list
                // yields a size but a null background and text color.
                if (StyleNavigation_getButton != null) {
                    // read StyleNavigation.getButton().get(3)
                    StyleNavigation_getButton_3 = getFromList(StyleNavigation_getButton, 3);
                    // read StyleNavigation.getButton().get(1)
                    StyleNavigation_getButton_1 = getFromList(StyleNavigation_getButton, 1);
                    // read StyleNavigation.getButton().get(2)
                    StyleNavigation_getButton_2 = getFromList(StyleNavigation_getButton, 2);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mEditBtn, StyleNavigation_getButton_2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mEditBtn, StyleNavigation_getButton_3);
            // The text size comes from entry 1, and the second size argument is passed as null.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mEditBtn, StyleNavigation_getButton_1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, StyleNavigation_getPageBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The label is the language object's getAs_edit text. With no language set, the button
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditBtn, LanguageSetting_getAs_edit);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only the font name is bound. The adapter's other two arguments are passed as null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mEditBtn, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
