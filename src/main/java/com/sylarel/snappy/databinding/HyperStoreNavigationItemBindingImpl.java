/*
 * Binds one navigation entry: an icon label and a name label inside a ConstraintLayout, styled by
 * content text size, page font and menu text colour, and filled from a navigation item. Setters
 * store a value, set that variable's dirty bit and request a rebind. executeBindings snapshots and
 * clears the bits, derives the icon name and display name from the item, then runs only the
 * adapter calls whose inputs changed. The icon text depends on both the item and the text size, so
 * a change to either rebuilds it. invalidateAll from the constructor sets the full-rebind bit, so
 * every call runs on the first pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreNavigationItemBindingImpl extends HyperStoreNavigationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 text size, 0x2 page font, 0x4 menu text colour, 0x8 navigation item, 0x10 full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 is the container, 1 the icon label and 2 the name label, all
        // located without an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids match those the setters pass to notifyPropertyChanged; an unknown id returns false,
        // and a mistyped value throws ClassCastException.
        boolean variableSet = true;
        if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (269 == variableId) {
            setNavigationItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits inside the lock lets a setter that runs during this pass queue its
        // change for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem = mNavigationItem;

        java.lang.String navigationItemIconName = null;
        java.lang.String navigationItemDisplayName = null;

        // 0x19 joins text size, item and full rebind because the icon call needs the icon name and
        // the size together; after setContentTextSize alone (0x1) this block runs and rereads the
        // icon name.
        if ((dirtyFlags & 0x19L) != 0) {


                if (navigationItem != null) {
                    // read navigationItem.iconName
                    navigationItemIconName = navigationItem.getIconName();
                }


                // read navigationItem.displayName
                navigationItemDisplayName = ((dirtyFlags & 0x18L) != 0 && navigationItem != null) ? navigationItem.getDisplayName() : null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Sets the icon label's text from the icon name at the current content size, with 1.3f
            // as the last argument; a null item passes a null name.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.itemNavIcon, navigationItemIconName, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both labels share the menu text colour, so a colour-only change (0x4) restyles both
            // while leaving their text and size alone.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavIcon, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.itemNavName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.itemNavName, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the name label is passed to the font adapter; the icon label keeps whatever
            // font setCustomFontText gave it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.itemNavName, pageFont, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
