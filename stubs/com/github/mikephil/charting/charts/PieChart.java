/*
 * Stand-in for the PieChart of MPAndroidChart (PhilJay's com.github.mikephil.charting), which no
 * registry serves; written for this project.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The quiz and poll screens' pie chart of answers: a plain view here, drawing nothing. */
public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
