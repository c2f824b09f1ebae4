/*
 * Binds a document detail row, colouring the details text and the icon drawable of a separate icon
 * text view. Font changes (0x2) and style changes (0x4) are tracked separately, so each adapter
 * runs only when its own input changed or on full invalidation (0x8). The language setting is
 * stored without a dirty bit. The style object's menu list supplies both colours.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by ID; all three come from binding tags.
        sViewsWithIds = null;
    }
    /**
     * The icon view is held by this class itself and is used only to colour its drawable.
     */
    private final android.widget.TextView docIconText;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout in 0, the icon text in 1 and the details text in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No listener slots are reserved, so style fields changed in place are not picked up; only
        // setter calls mark work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.docIconText = (android.widget.TextView) bindings[1];
        this.docIconText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both masks (0xc and 0xa), so the colours and the font are all
                // reapplied.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 78 is accepted and stored but causes no rebind. Unknown ids return false.
        if (78 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else if (130 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // languageSetting is stored only; no binding depends on it
    @Override
    public void setLanguageSetting(Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setContentFont(java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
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
        java.lang.String contentFont = mContentFont;
        StyleAndNavigation styleNavigation = mStyleNavigation;

        java.lang.String styleNavigationMenuInt4 = null;
        java.lang.String styleNavigationMenuInt3 = null;
        java.util.List<java.lang.String> styleNavigationMenu = null;


        // 0xc means a style change or full invalidation. Example: setContentFont alone gives 0x2.
        // Since 0x2 & 0xc = 0, the menu list is not re-read and the icon keeps its colour. Since
        // 0x2 & 0xa = 0x2, the font is applied.
        long dirtyFlagsAny3 = dirtyFlags & 0xcL;
        if (dirtyFlagsAny3 != 0) {

            if (styleNavigation != null) {
                // read styleNavigation.menu
                styleNavigationMenu = styleNavigation.getMenu();
            }


            // Menu indexes 3 and 4 are read; a missing entry reads as null.
            if (styleNavigationMenu != null) {
                // read styleNavigation.menu[3]
                styleNavigationMenuInt3 = getFromList(styleNavigationMenu, 3);
                // read styleNavigation.menu[4]
                styleNavigationMenuInt4 = getFromList(styleNavigationMenu, 4);
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Menu index 3 colours the details text. Index 4 is passed together with the literal
            // icon name and true to colour docIconText's drawable. A null style or a short menu
            // list passes null for either colour.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetails, styleNavigationMenuInt3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.docIconText, "ic_docs", styleNavigationMenuInt4, (java.lang.String)null, true);
        }
        // Runs on a font change or full invalidation, and only the details text takes the content
        // font.
        if ((dirtyFlags & 0xaL) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDetails, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
}
