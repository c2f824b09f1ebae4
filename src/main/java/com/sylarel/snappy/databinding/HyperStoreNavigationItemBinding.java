/*
 * Abstract Data Binding contract for one navigation menu row: an icon TextView and a name TextView
 * inside a ConstraintLayout container. It declares four bindable inputs, a
 * HyperStoreNavigationItem plus font, text size and menu colour, and a concrete subclass
 * implements their setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreNavigationItemBinding extends ViewDataBinding {
    /**
     * The icon is typed as TextView, not ImageView, so its content is set through TextView
     * methods.
     */
    @NonNull
    public final android.widget.TextView itemNavIcon;
    @NonNull
    public final android.widget.TextView itemNavName;
    /**
     * The row's container is exposed as its own reference, so callers can act on the whole row
     * without going through the root view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * The menu colour is a boxed Integer, so null is accepted by the setter signature.
     */
    @Bindable
    protected Integer mMenuTextColor;
    /**
     * The model item is bound separately from the style inputs, so the row's data and look are
     * updated through different setters.
     */
    @Bindable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem mNavigationItem;

    protected HyperStoreNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView itemNavIcon,
            android.widget.TextView itemNavName,
            androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer) {
        // The super call runs first, as Java requires, and then the three final references are
        // stored in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNavIcon = itemNavIcon;
        this.itemNavName = itemNavName;
        this.navigationItemContainer = navigationItemContainer;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setNavigationItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem navigationItem);
}
