/*
 * Stand-in for the data-binding run-time library (androidx.databinding), which the classes that the
 * data-binding compiler generated call; no registry serves it, so it is written here for this project.
 */
package androidx.databinding;

/**
 * The binding component that the data-binding compiler normally generates. This app declares no
 * instance binding adapters, so it has no members; it is passed through as it is, usually null.
 */
public interface DataBindingComponent {
}
