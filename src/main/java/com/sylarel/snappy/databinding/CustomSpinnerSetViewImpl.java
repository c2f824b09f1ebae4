/*
 * Binds a font name, a text colour and a drop value onto the TextView tvSpinner inside a
 * LinearLayout root. The setters only record a value, mark a bit in mDirtyFlags (0x1 font, 0x2
 * colour, 0x4 drop value) and request a rebind. executeBindings then consumes the bits and pushes
 * the changed values to the view through binding adapters. A full refresh, bit 0x8, comes from
 * invalidateAll in the constructor, so all values and a resource text size are applied once at the
 * start.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomSpinnerSetViewImpl extends CustomSpinnerSetView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Bits of the bindings that still have to be executed.
    private long mDirtyFlags = -1L;

    public CustomSpinnerSetViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array holds the root LinearLayout at index 0 and the TextView at index 1;
        // no included layouts or id-only views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CustomSpinnerSetViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so only setter calls or invalidateAll
        // can trigger rebinding.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 flags with 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask checked in executeBindings, so this single bit forces all
            // four view updates.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true as long as some bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable ids as generated for this layout
        if (134 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setDropValue((java.lang.String) variable);
        }
        else {
            // Unknown variable ids are not an error; false reports that this layout does not use
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Colour bit 0x2 is picked up by mask 0xa in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setDropValue(@Nullable String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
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
            // Taking and zeroing the flags in one locked step lets setters called meanwhile mark
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.String textColor = mTextColor;
        java.lang.String dropValue = mDropValue;

        // Mask 0xc is 0x4 | 0x8: the text is set when the drop value changed or on a full refresh,
        // e.g. flags 0x4 give 0x4 & 0xc = 0x4.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is colour 0x2 | full 0x8, so a font-only change (0x1) leaves the colour
            // untouched.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSpinner, textColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The size comes from the integer resource signUpLayoutTextSize and never from a
            // variable, hence only the full-refresh bit applies it.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(com.sylarel.snappy.R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is font 0x1 | full 0x8.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSpinner, fontName, null, null);
        }
    }
}
