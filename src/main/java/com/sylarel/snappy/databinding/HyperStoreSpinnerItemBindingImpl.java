/*
 * Binds seven nullable values onto a spinner row: a LinearLayout container holding an
 * HSLocaleAwareTextView label and a TextView arrow. Setters store a value, set one dirty bit under
 * the lock, notify and request a rebind. executeBindings takes the bits and runs each step whose
 * mask overlaps them. contentTextSize and contentTextColor each feed both views, and the label
 * also applies a color factor and a size factor. The arrow's visibility comes from a Boolean, with
 * null treated as hidden.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups; every slot holds a bound view.
        sViewsWithIds = null;
    }

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root itself and serves as spinnerItemContainer, so there is no separate
        // root field. Slot 1 is the label and slot 2 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super receives the slots in the order arrow, container, label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is contained in every mask in executeBindings.
                mDirtyFlags = 0x80L;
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
        // Seven ids map to setters. The Float setters expect java.lang.Float, so a Double passed
        // in throws at the cast.
        if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setDownArrowIcon((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (358 == variableId) {
            setContentTextColorFactor((java.lang.Float) variable);
        }
        else if (211 == variableId) {
            setIsArrowIconVisible((java.lang.Boolean) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (299 == variableId) {
            setContentTextSizeFactor((java.lang.Float) variable);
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
    public void setDownArrowIcon(@Nullable java.lang.String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorFactor(@Nullable java.lang.Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            // contentTextColorFactor takes bit 0x8 and reaches the label color call alone (mask
            // 0xa8).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable java.lang.Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable java.lang.Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and zeroed under the lock, so a concurrent setter schedules another
            // pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        // Defaults to 0, which equals View.VISIBLE, but it is read only when bit 0x90 is set, and
        // it has been recomputed by then.
        int isArrowIconVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x90L) != 0) {
                // safeUnbox turns null into false. So setIsArrowIconVisible(null) sets bit 0x10,
                // matches 0x90 and hides the arrow with GONE, which also removes its space from
                // the layout.
                isArrowIconVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // 0x83 fires on downArrowIcon (0x2), contentTextSize (0x1) or a full refresh. Both
            // values go into one setCustomFontText call, so a change to either re-sends both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The arrow color call passes null for the factor. The label call below passes
            // contentTextColorFactor, so only the label follows that factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // 0xa8 is contentTextColor 0x20 plus factor 0x8 plus full refresh 0x80. For example,
            // setContentTextColorFactor alone gives 0x8: the label recolors and the arrow color
            // call at 0xa0 is skipped.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // 0xc1 pairs contentTextSize 0x1 with contentTextSizeFactor 0x40; the arrow's size
            // path at 0x83 does not watch the factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The label font follows pageFont (bit 0x4); no font call is made on the arrow here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
    flag mapping end*/
}
