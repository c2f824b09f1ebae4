/*
 * Abstract Data Binding contract for one product attribute row: a title TextView and a value
 * TextView divided by a ConstraintLayout Guideline. It is fed by a HyperStoreProductAttributeItem
 * and styled by font, text size and content colour, and a concrete subclass implements the four
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
    /**
     * The title and value views are both TextViews, so swapping them would still compile; the
     * field names are the only guide.
     */
    @NonNull
    public final android.widget.TextView attributeTitle;
    @NonNull
    public final android.widget.TextView attributeValue;
    /**
     * The Guideline positions the title and value views within the ConstraintLayout and draws
     * nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSeparator;
    @Bindable
    protected String mContentTextSize;
    /**
     * A single model object supplies the row's data, separate from the three style inputs.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem mAttributeItem;
    @Bindable
    protected String mPageFont;
    /**
     * A boxed Integer, so null is accepted until a colour is set.
     */
    @Bindable
    protected Integer mContentTextColor;

    protected HyperStoreProductAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView attributeTitle,
            android.widget.TextView attributeValue,
            androidx.constraintlayout.widget.Guideline guidelineSeparator) {
        // Java requires the super call before the three final references are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
        this.guidelineSeparator = guidelineSeparator;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
