/*
 * Stand-in for the data-binding run-time library (androidx.databinding), which the classes that the
 * data-binding compiler generated call; no registry serves it, so it is written here for this project.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** The binding adapter of CompoundButton that the generated classes call: android:checked. */
public class CompoundButtonBindingAdapter {


    /** Sets the checked state only when it differs, so that no change listener fires needlessly. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
