/*
 * Holds the views of an answer-analysis screen for a question: text views for its number, name and
 * description, a label and value for correct answers and for wrong answers, a note, a PieChart and
 * a RecyclerView for a list of answers. The only bindable value is a quizpoll StyleAndNavigation,
 * which the layout reads once it is set through setStyleAndNavigation. A concrete subclass
 * supplies all ten views through the protected constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView correctAnswerText;
    @NonNull
    public final android.widget.TextView correctAnswerValue;
    /**
     * Only the reference is kept here; setting the list's adapter and layout manager is not part
     * of this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    @NonNull
    public final android.widget.TextView quesDes;
    @NonNull
    public final android.widget.TextView questionName;
    @NonNull
    public final android.widget.TextView questionNumber;
    @NonNull
    public final android.widget.TextView wrongAnswerText;
    @NonNull
    public final android.widget.TextView wrongAnswerValue;

    /**
     * This StyleAndNavigation belongs to the quizpoll categorymodel package and is a different
     * class from the appsheet one used by the item bindings, so style objects are not shared
     * between them.
     */
    @Bindable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Ten views are taken by position and eight of them are TextViews, so swapping two text
     * arguments, for example the correct and wrong answer values, compiles but binds each field to
     * the other's view.
     */
    protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView correctAnswerText,
            android.widget.TextView correctAnswerValue,
            androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView,
            android.widget.TextView note,
            com.github.mikephil.charting.charts.PieChart pieChart,
            android.widget.TextView quesDes,
            android.widget.TextView questionName,
            android.widget.TextView questionNumber,
            android.widget.TextView wrongAnswerText,
            android.widget.TextView wrongAnswerValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.correctAnswerText = correctAnswerText;
        this.correctAnswerValue = correctAnswerValue;
        this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
        this.note = note;
        this.pieChart = pieChart;
        this.quesDes = quesDes;
        this.questionName = questionName;
        this.questionNumber = questionNumber;
        this.wrongAnswerText = wrongAnswerText;
        this.wrongAnswerValue = wrongAnswerValue;
    }

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
