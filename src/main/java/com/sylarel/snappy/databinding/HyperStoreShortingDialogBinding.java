/*
 * Holds a sort dialog: a ConstraintLayout, a title TextView, a title divider View and a
 * RecyclerView of sort options, plus the title text, font, size and three Integer colors it binds
 * to. HyperStoreShortingAdapterItemBinding declares matching font, size and menu text color fields
 * of its own, and nothing here passes values to it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView shortingDialogTitle;
    @NonNull
    public final android.view.View shortingDialogTitleDivider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sortingListView;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mMenuBgColor;
    /**
     * The dialog title text is a nullable String supplied through setSortByText.
     */
    @Bindable
    protected String mSortByText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * shortingDialogTitleDivider is typed View, so any view passed in that position compiles.
     */
    protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView shortingDialogTitle,
            android.view.View shortingDialogTitleDivider,
            androidx.recyclerview.widget.RecyclerView sortingListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.shortingDialogTitle = shortingDialogTitle;
        this.shortingDialogTitleDivider = shortingDialogTitleDivider;
        this.sortingListView = sortingListView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setSortByText(@Nullable String sortByText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
