/*
 * Pairs a RecyclerView with a title TextView and a view-all TextView. It declares the link color,
 * header size and color, font, view-all flag and view-all text that the layout binds to. A
 * subclass supplies the views and implements the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView simpleRecyclerView;
    /**
     * simpleRecyclerViewTitle and viewAllButton are both TextView, so the compiler cannot catch
     * them being swapped in the constructor call.
     */
    @NonNull
    public final android.widget.TextView simpleRecyclerViewTitle;
    @NonNull
    public final android.widget.TextView viewAllButton;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected String mPageFont;
    /**
     * A Boolean wrapper, so null is a possible value besides true and false.
     */
    @Bindable
    protected Boolean mIsViewAllEnabled;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mViewAllText;

    protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView simpleRecyclerView,
            android.widget.TextView simpleRecyclerViewTitle,
            android.widget.TextView viewAllButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleRecyclerView = simpleRecyclerView;
        this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
        this.viewAllButton = viewAllButton;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    public abstract void setViewAllText(@Nullable String viewAllText);
}
