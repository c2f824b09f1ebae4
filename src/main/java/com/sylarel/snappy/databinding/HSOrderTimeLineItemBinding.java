/*
 * Binds a layout of two AppCompatTextView fields and one TimelineView to five values: four Strings
 * and one Integer. The constructor passes its first three arguments to ViewDataBinding and stores
 * the three views. Code outside this package sets the values only through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineTitle;
    /**
     * The only view whose type is not from the Android or AndroidX packages; it comes from the
     * com.github.vipulasri.timelineview library.
     */
    @NonNull
    public final com.github.vipulasri.timelineview.TimelineView timeline;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mStatusText;
    @Bindable
    protected String mDateText;
    @Bindable
    protected Integer mContentTextColor;

    protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView textTimelineDate,
            androidx.appcompat.widget.AppCompatTextView textTimelineTitle,
            com.github.vipulasri.timelineview.TimelineView timeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTimelineDate = textTimelineDate;
        this.textTimelineTitle = textTimelineTitle;
        this.timeline = timeline;
    }

    /**
     * The text size arrives as a String and the color as a boxed Integer; both setters accept
     * null.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setStatusText(@Nullable String statusText);

    public abstract void setDateText(@Nullable String dateText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
