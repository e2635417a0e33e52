package androidx.databinding;

/**
 * Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not
 * served). A component carries the instances of binding adapters that are not static; the app
 * has none, so the interface declares no getters. Bindings take it as an optional argument and
 * pass it down to the bindings of their included layouts.
 */
public interface DataBindingComponent {
}
