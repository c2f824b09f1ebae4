/*
 * Stand-in for the data-binding run-time library (androidx.databinding), which the classes that the
 * data-binding compiler generated call; no registry serves it, so it is written here for this project.
 */
package androidx.databinding;

import android.view.View;

/**
 * Creates the binding class for a layout. The app's DataBinderMapperImpl (which the compiler would
 * generate) maps each layout id to its generated Impl class.
 */
public abstract class DataBinderMapper {
    /**
     * Returns a new binding of {@code view}, the root of the layout {@code layoutId}, or null when
     * this mapper does not know the layout.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
