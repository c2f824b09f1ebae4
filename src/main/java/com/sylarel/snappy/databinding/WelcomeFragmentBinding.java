/*
 * Binds a ConstraintLayout screen to two inputs taken from the quiz models: a listing language
 * setting and a style-and-navigation model. The screen holds an image, a progress bar and four
 * text views. All seven view references are final and assigned once in the constructor. The two
 * inputs change only through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView textKnowledge;
    @NonNull
    public final android.widget.TextView textRandom;
    @NonNull
    public final android.widget.TextView textStartQuiz;
    @NonNull
    public final android.widget.TextView textWelcome;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * This StyleAndNavigation comes from the quiz category model package. It is a different type
     * from the StyleAndNavigation that the video and web view bindings use, so an instance of one
     * cannot be passed where the other is expected.
     */
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.ImageView imageView,
            android.widget.ProgressBar progressBar,
            android.widget.TextView textKnowledge,
            android.widget.TextView textRandom,
            android.widget.TextView textStartQuiz,
            android.widget.TextView textWelcome) {
        // The base class takes the binding component, the root view and the number of observable
        // local fields it must track. The views are stored after this call because Java requires
        // super to run first, and final fields must be assigned before the constructor ends.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textKnowledge = textKnowledge;
        this.textRandom = textRandom;
        this.textStartQuiz = textStartQuiz;
        this.textWelcome = textWelcome;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
