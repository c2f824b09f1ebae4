/*
 * Ties an app sheet colour field row to code. It holds the row's container, its label and a
 * RecyclerView of colours, with bindable variables for the content font, the field and the app
 * sheet style.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView colorList;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @Bindable
    protected String mContentFont;
    /**
     * The app sheet FieldItem notifies BR.fieldValue whenever its value is assigned, so views
     * bound to fieldValue refresh without this variable being set again.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;
    /**
     * The style's colours stay as "#rrggbb" strings here and need parsing before use.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView colorList,
            android.widget.TextView label,
            android.widget.RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorList = colorList;
        this.label = label;
        this.mItemView = mItemView;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
