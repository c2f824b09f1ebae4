/*
 * Stand-in for the TimelineView of vipulasri's Timeline-View library
 * (com.github.vipulasri.timelineview), which no registry serves; written for this project.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The marker and line of one step of an order's time line: a plain view here, drawing nothing. */
public class TimelineView extends View {

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
