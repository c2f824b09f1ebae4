/*
 * Binds a free-text answer row, one EditText in a ConstraintLayout, styled by a quiz style object
 * set through the single abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout;
    @NonNull
    public final android.widget.EditText subjectiveTextValue;
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Takes only these two views beyond the ViewDataBinding arguments. Text typed into
     * subjectiveTextValue must be read from that field, since no bindable variable holds it.
     */
    protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout subjectiveTextItemLayout,
            android.widget.EditText subjectiveTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subjectiveTextItemLayout = subjectiveTextItemLayout;
        this.subjectiveTextValue = subjectiveTextValue;
    }

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
