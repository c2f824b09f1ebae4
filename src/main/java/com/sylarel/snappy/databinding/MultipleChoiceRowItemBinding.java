/*
 * Binds one answer row of a multiple-choice question. The row has an image, answer text, two
 * linear containers and a bare view. Its four bindable inputs are a quiz style object and
 * background, text and stroke colors. The color inputs are Strings, unlike the Integer colors in
 * the loyalty bindings, so any parsing into color values happens wherever the layout consumes
 * them. View fields are final and set once. The abstract setters fill the protected bindable
 * fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView answerImage;
    @NonNull
    public final android.widget.LinearLayout answerLayout;
    @NonNull
    public final android.widget.TextView answerText;
    @NonNull
    public final android.widget.LinearLayout imageLayout;
    @NonNull
    public final android.view.View multipleView;
    /**
     * Uses the quiz category StyleAndNavigation type, which differs from the loyalty type of the
     * same simple name.
     */
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;
    /**
     * Colors are kept as Strings; each starts as null until its setter is called.
     */
    @Bindable
    protected String mBgColor;
    @Bindable
    protected String mTextColor;
    @Bindable
    protected String mStrokeColor;

    /**
     * ViewDataBinding gets the component, root and observed-field count before the five views are
     * stored.
     */
    protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView answerImage,
            android.widget.LinearLayout answerLayout,
            android.widget.TextView answerText,
            android.widget.LinearLayout imageLayout,
            android.view.View multipleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.imageLayout = imageLayout;
        this.multipleView = multipleView;
    }

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable String bgColor);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setStrokeColor(@Nullable String strokeColor);
}
