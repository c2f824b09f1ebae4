/*
 * Shows one column's display name and one data value in a row of two text views. setDatavalue and
 * setColumnvalue each store their value, set their own dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only the text view whose
 * input changed. invalidateAll's bit 0x4 refreshes both.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SheetDataTypeItemBindingImpl extends SheetDataTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mTypeTextDataView is located by id into slot 3. Slots 1 and 2 are the two text views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.mTypeTextDataView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SheetDataTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, hold the root and the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetDataTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mContent.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls under both masks, 0x5 and 0x6, so one full refresh sets both the
                // content and the title.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 306 = datavalue, 117 = columnvalue
        if (306 == variableId) {
            // Example: id 306 with a String sets bit 0x1. A value that is not a String throws
            // ClassCastException, and an unknown id returns false.
            setDatavalue((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setColumnvalue((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatavalue(@Nullable java.lang.String Datavalue) {
        this.mDatavalue = Datavalue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setColumnvalue(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column Columnvalue) {
        this.mColumnvalue = Columnvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered for variable id 117 that the column changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The column is not observed, so a display name edited in place shows only after
        // setColumnvalue is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter called during this pass
            // queue a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Datavalue = mDatavalue;
        java.lang.String columnvalueDisplayName = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column Columnvalue = mColumnvalue;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null column leaves the name null, which empties the title.
                if (Columnvalue != null) {
                    // read columnvalue.displayName
                    columnvalueDisplayName = Columnvalue.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only bit 0x1 or a full refresh reaches this. A null value leaves the content view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, Datavalue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, columnvalueDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datavalue
        flag 1 (0x2L): columnvalue
        flag 2 (0x4L): null
    flag mapping end*/
}
