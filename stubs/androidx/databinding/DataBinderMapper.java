package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.databinding's DataBinderMapper (the data-binding runtime is not served).
 * A mapper turns an inflated layout into its binding: it knows, for each layout of one module,
 * the root tag the layout carries and the binding class that reads it.
 */
public abstract class DataBinderMapper {

    /**
     * Builds the binding of layoutId over view, the layout's root. Returns null for a layout this
     * mapper does not know.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /**
     * Builds the binding of a layout whose root is a merge, over the views it added to a parent.
     * Returns null for a layout this mapper does not know.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /** The layout id that a root tag such as "layout/name_0" stands for, or 0 for none. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null when this mapper has no such id. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on; none unless a mapper says otherwise. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
