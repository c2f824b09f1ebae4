/*
 * Exposes the title and content text views and their container for one row of sheet data. It has
 * two bindable inputs, the row's string value and its column description, each supplied through
 * its own abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mContent;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.LinearLayout mTypeTextDataView;
    /**
     * Holds the row's text as a plain String, while the column object is a separate variable, so
     * each of the two is set through its own setter.
     */
    @Bindable
    protected String mDatavalue;
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column mColumnvalue;

    protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView mContent,
            android.widget.TextView mTitle,
            android.widget.LinearLayout mTypeTextDataView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContent = mContent;
        this.mTitle = mTitle;
        this.mTypeTextDataView = mTypeTextDataView;
    }

    public abstract void setDatavalue(@Nullable String datavalue);

    public abstract void setColumnvalue(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column columnvalue);
}
