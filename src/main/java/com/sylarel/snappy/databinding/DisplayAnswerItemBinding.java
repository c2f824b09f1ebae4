/*
 * Holds the views of one answer entry: an outer LinearLayout, a text view, an image inside its own
 * LinearLayout, and a plain View. It declares four bindable values: a quizpoll StyleAndNavigation
 * plus background, text and stroke colours. A concrete subclass passes the five views to the
 * constructor and implements the setters. The layout's expressions read whichever of these values
 * have been set, and each may be null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout answerLayout;
    @NonNull
    public final android.widget.ImageView displayAnswerImage;
    @NonNull
    public final android.widget.TextView displayAnswerText;
    @NonNull
    public final android.widget.LinearLayout displayImageLayout;
    /**
     * A field of plain View type named view; unlike the others it carries no more specific widget
     * type, so callers get only View methods without a cast.
     */
    @NonNull
    public final android.view.View view;

    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    /**
     * Colours here are Strings, while several bindings in this package carry colours as Integer,
     * so values from one kind cannot be handed to the other without converting.
     */
    @Bindable
    protected String mBgColor;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mStrokeColor;

    /**
     * The three LinearLayout-or-View arguments are positional; answerLayout and displayImageLayout
     * share a type, so swapping them compiles but exchanges the two containers.
     */
    protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout answerLayout,
            android.widget.ImageView displayAnswerImage,
            android.widget.TextView displayAnswerText,
            android.widget.LinearLayout displayImageLayout,
            android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerLayout = answerLayout;
        this.displayAnswerImage = displayAnswerImage;
        this.displayAnswerText = displayAnswerText;
        this.displayImageLayout = displayImageLayout;
        this.view = view;
    }

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable String bgColor);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setStrokeColor(@Nullable String strokeColor);
}
