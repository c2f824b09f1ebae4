/*
 * Shows either a WebView or a no-data image, coloured from a navigation style. setStyleNavigation
 * and setIsNoData each set a dirty bit and request a rebind. executeBindings clears the bits under
 * the lock, applies background and icon colours for the style, and swaps the two views' visibility
 * for the flag. Bit 0x8, from invalidateAll, is part of both masks, so the first pass sets colours
 * and visibility even before any setter runs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // No views are looked up by id, so all three slots are filled from tagged views with
        // binding expressions.
        viewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the no-data image at 1 and the WebView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-refresh bit, which satisfies both the 0xa and 0xc masks.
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
        // Routes by numeric id to the typed setter and returns false for an unknown id.
        if (78 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (318 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (152 == variableId) {
            setIsNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting) {
        this.mLanguageSetting = languageSetting;
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable java.lang.Boolean isNoData) {
        this.mIsNoData = isNoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleNavigationPageBgColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationIconColor = null;
        boolean isNoData = false;
        java.lang.Boolean isNoData1 = mIsNoData;
        int mWebViewVisibility = 0;
        int noDataValVisibility = 0;

        // 0xa is styleNavigation (0x2) or full refresh. A null style leaves both colours null for
        // the adapters.
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.icon_color
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // read IsNoData
            isNoData = androidx.databinding.ViewDataBinding.safeUnbox(isNoData1);

                if ((dirtyFlags & 0xcL) != 0) {
                    if(isNoData) {
                            dirtyFlags |= 0x20L | 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L | 0x40L;
                    }
                }


                // read IsNoData ? View.GONE : View.VISIBLE
                mWebViewVisibility = ((isNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read IsNoData ? View.VISIBLE : View.GONE
                noDataValVisibility = ((isNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same page colour is applied to both the WebView and the root layout, and the
            // icon colour tints the no-data image.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mWebView, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, styleNavigationIconColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mWebView.setVisibility(mWebViewVisibility);
            this.noDataVal.setVisibility(noDataValVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): isNoData
        flag 3 (0x8L): null
        flag 4 (0x10L): IsNoData ? View.GONE : View.VISIBLE, IsNoData false
        flag 5 (0x20L): IsNoData ? View.GONE : View.VISIBLE, IsNoData true
        flag 6 (0x40L): IsNoData ? View.VISIBLE : View.GONE, IsNoData false
        flag 7 (0x80L): IsNoData ? View.VISIBLE : View.GONE, IsNoData true
    flag mapping end*/
}
