/*
 * Binds the quiz question list screen. It exposes back and next controls, a question count, a
 * timer with its image text, and a FrameLayout container for the question detail. It also holds a
 * nested loading-bar binding. Three bindable inputs are language setting, loading progress color
 * and quiz style, each stored by an abstract setter implemented in a concrete subclass. The view
 * fields are final and set once in the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
    /**
     * Ten non-null final references; clickable areas are LinearLayouts, while next is a Button.
     */
    @NonNull
    public final android.widget.LinearLayout backItemClick;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.view.View linearLayout;
    @NonNull
    public final android.widget.Button next;
    @NonNull
    public final android.widget.LinearLayout nextItemClick;
    @NonNull
    public final android.widget.TextView questionCount;
    /**
     * An empty FrameLayout meant to host the question detail content swapped in by other code.
     */
    @NonNull
    public final android.widget.FrameLayout questionDetailContainer;
    /**
     * A nested binding, so its widgets are reached through that binding's own fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding questionListProgressBar;
    @NonNull
    public final android.widget.TextView timer;
    @NonNull
    public final android.widget.TextView timerImage;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;
    /**
     * Boxed Integer, so null means no color set; the other two inputs are the quiz model types and
     * also start as null.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * ViewDataBinding is constructed first, then each view or nested binding argument is stored in
     * its field.
     */
    protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout backItemClick,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.view.View linearLayout,
            android.widget.Button next,
            android.widget.LinearLayout nextItemClick,
            android.widget.TextView questionCount,
            android.widget.FrameLayout questionDetailContainer,
            com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding questionListProgressBar,
            android.widget.TextView timer,
            android.widget.TextView timerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backItemClick = backItemClick;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.next = next;
        this.nextItemClick = nextItemClick;
        this.questionCount = questionCount;
        this.questionDetailContainer = questionDetailContainer;
        this.questionListProgressBar = questionListProgressBar;
        this.timer = timer;
        this.timerImage = timerImage;
    }

    /**
     * All three setters accept null.
     */
    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
