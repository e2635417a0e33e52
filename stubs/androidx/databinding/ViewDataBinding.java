package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

/**
 * Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime is not served):
 * the base of every generated binding.
 *
 * <ul>
 * <li>{@link #mapBindings} walks an inflated layout and fills the binding's slots: the root by its
 * tag "layout/name_N", the views with a binding expression by their tag "binding_N", the views
 * named in the binding's id table by their id, and the roots of included layouts (tagged
 * "layout/included_0" under a slot that {@link IncludedLayouts} names) with their own binding.</li>
 * <li>{@link #requestRebind} posts one pass of {@link #executeBindings} to the main thread; the
 * pass waits until the root view is attached to a window and, with a lifecycle owner, until the
 * owner is started. {@link #executePendingBindings} runs a pending pass at once.</li>
 * <li>{@link #updateRegistration} and {@link #updateLiveDataRegistration} watch an Observable or
 * a LiveData held in a local field slot; a change calls {@link #onFieldChange} and, when that
 * marks the binding dirty, requests a rebind. A LiveData is observed only while the binding has
 * a lifecycle owner ({@link #setLifecycleOwner}).</li>
 * <li>The binding is kept on its root view ({@link #setRootTag}), so
 * {@link DataBindingUtil#getBinding} finds it again.</li>
 * </ul>
 */
public abstract class ViewDataBinding extends BaseObservable {

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final String LAYOUT_TAG_PREFIX = "layout";

    /**
     * Key of the keyed view tag that holds a root view's binding. View.setTag(int, Object) takes
     * only resource-style keys (package byte 2 or more); this library carries no resources of its
     * own, so it uses an id in package 0x7e, which neither the app (0x7f) nor the framework (0x01)
     * hands out.
     */
    private static final int BINDING_TAG_KEY = 0x7e0b0001;

    /** Runs a rebind that waited for the root view to be attached. */
    private static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER =
            new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    ViewDataBinding binding = getBinding(v);
                    if (binding != null) {
                        binding.mRebindRunnable.run();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            };

    private final DataBindingComponent mBindingComponent;

    private final View mRoot;

    /** One slot per local field: the Observable or LiveData watched there, or null. */
    private final WeakListener<?>[] mLocalFieldObservers;

    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                // Nothing shows a detached view: the pass runs when the root is attached.
                mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
                return;
            }
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    /**
     * Set while a LiveData is being registered: LiveData hands its current value to a new
     * observer at once, which is not a change.
     */
    private boolean mInLiveDataRegisterObserver;

    /** The binding of the layout that includes this one; it runs this binding's passes. */
    private ViewDataBinding mContainingBinding;

    private LifecycleOwner mLifecycleOwner;

    private OnStartListener mOnStartListener;

    /**
     * @param bindingComponent a DataBindingComponent or null
     * @param root the root view of the layout
     * @param localFieldCount the number of local field slots the binding watches
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new WeakListener<?>[localFieldCount];
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an"
                    + " instance of DataBindingComponent, not " + bindingComponent.getClass());
        }
        return (DataBindingComponent) bindingComponent;
    }

    /**
     * Inflates layoutId and builds its binding through the app's mapper (see
     * {@link DataBindingUtil#inflate}).
     */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    /** Builds the binding of layoutId over root, an inflated root of that layout. */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), root,
                layoutId);
    }

    /** The binding kept on a layout's root view, or null. */
    static ViewDataBinding getBinding(@Nullable View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** Keeps this binding on view, the layout's root. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The outermost view of the layout. */
    @NonNull
    public View getRoot() {
        return mRoot;
    }

    /**
     * Marks every expression dirty and requests a rebind.
     */
    public abstract void invalidateAll();

    /** Whether a change waits for the next pass of executeBindings. */
    public abstract boolean hasPendingBindings();

    /**
     * Sets the variable with BR id variableId. Returns false when the layout has no such
     * variable.
     */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Writes the dirty expressions into the views and clears the dirty state. */
    protected abstract void executeBindings();

    /**
     * Called when the Observable or LiveData in local field slot localFieldId changed; fieldId is
     * the BR id of the property that changed, 0 for the whole object. Returns true when the change
     * made the binding dirty. A binding that watches no field keeps this answer: nothing changes.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Schedules one pass of executeBindings on the main thread. The binding of an included layout
     * asks the binding that includes it; with a lifecycle owner that is not started yet, the pass
     * waits for the owner's start.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /**
     * Runs the pending pass now, so the views show the current values. For an included layout,
     * the pass of the binding that includes it runs.
     */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A pass asked for another one: it runs after this one.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs other's pending pass inside this binding's pass (other is an included binding). */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes this binding the one that runs included's passes. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Sets the owner whose lifecycle the binding follows: LiveData in the binding's slots is
     * observed with it (and not observed without one), and passes wait until it is started. A
     * binding whose layout binds LiveData needs an owner to follow the LiveData's changes.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (WeakListener<?> listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /** Stops watching every Observable and LiveData the binding registered. */
    public void unbind() {
        for (int i = 0; i < mLocalFieldObservers.length; i++) {
            WeakListener<?> listener = mLocalFieldObservers[i];
            if (listener != null) {
                listener.unregister();
                mLocalFieldObservers[i] = null;
            }
        }
    }

    /**
     * Watches observable in slot localFieldId (null stops watching). Returns true when the slot
     * now watches another object than before.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, OBSERVABLE_FACTORY);
    }

    /**
     * Watches liveData in slot localFieldId, with the binding's lifecycle owner (null stops
     * watching). Returns true when the slot now watches another LiveData than before.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, liveData, LIVE_DATA_FACTORY);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable,
            ListenerFactory factory) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        WeakListener<?> listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.getTarget() == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        listener = factory.create(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.setLifecycleOwner(mLifecycleOwner);
        listener.setTargetObject(observable);
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        WeakListener<?> listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        return listener.unregister();
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** A null Boolean reads as false. */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** A null Integer reads as 0. */
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /** The colour resource colorId, in the theme of view's context. */
    protected static int getColorFromResource(View view, int colorId) {
        return view.getContext().getColor(colorId);
    }

    /**
     * Finds the views of the layout under root and returns them in an array of numBindings slots
     * (see the class comment). Views inside an included layout are the included binding's: the
     * slot of the include holds that binding, built over the included root.
     *
     * @param includes the layouts included under each slot, or null
     * @param viewsWithIds slot by view id for views without a binding tag, or null
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            // Already the root of a binding of its own.
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (tag != null && isRoot && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseTagIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagIndex(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int includeRow = includes != null && index >= 0 && index < includes.layouts.length
                && includes.layouts[index] != null ? index : -1;
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            if (includeRow >= 0 && bindInclude(bindingComponent, child, bindings, includes,
                    includeRow)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /**
     * If child is the root of a layout included under slot row, puts its binding into the
     * include's slot and returns true.
     */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
            Object[] bindings, IncludedLayouts includes, int row) {
        Object childTag = child.getTag();
        if (!(childTag instanceof String)) {
            return false;
        }
        String tag = (String) childTag;
        int slash = tag.indexOf('/');
        int underscore = tag.lastIndexOf('_');
        if (!tag.startsWith(LAYOUT_TAG_PREFIX) || slash < 0 || underscore <= slash) {
            return false;
        }
        String layoutName = tag.substring(slash + 1, underscore);
        String[] layouts = includes.layouts[row];
        for (int i = 0; i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                int index = includes.indexes[row][i];
                if (bindings[index] != null) {
                    // A layout included more than once fills its slots in order.
                    continue;
                }
                bindings[index] = DataBindingUtil.bind(bindingComponent, child,
                        includes.layoutIds[row][i]);
                return true;
            }
        }
        return false;
    }

    /** The number at the end of tag, from start on, or -1 when it is not a number. */
    private static int parseTagIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * The layouts included under each slot of a binding: for slot i, their names (as in the
     * included roots' tags), the slots their bindings go to and their layout ids.
     */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    private interface ListenerFactory {
        WeakListener<?> create(ViewDataBinding binding, int localFieldId);
    }

    private static final ListenerFactory OBSERVABLE_FACTORY = new ListenerFactory() {
        @Override
        public WeakListener<?> create(ViewDataBinding binding, int localFieldId) {
            return new ObservableListener(binding, localFieldId);
        }
    };

    private static final ListenerFactory LIVE_DATA_FACTORY = new ListenerFactory() {
        @Override
        public WeakListener<?> create(ViewDataBinding binding, int localFieldId) {
            return new LiveDataListener(binding, localFieldId);
        }
    };

    /**
     * Watches one object for one slot. It holds the binding weakly, so a watched object that
     * outlives the binding does not keep it; once the binding is gone, the next change drops the
     * watch.
     */
    private abstract static class WeakListener<T> extends WeakReference<ViewDataBinding> {
        final int mLocalFieldId;
        private T mTarget;

        WeakListener(ViewDataBinding binding, int localFieldId) {
            super(binding);
            mLocalFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        void setTargetObject(Object target) {
            mTarget = (T) target;
            addListener(mTarget);
        }

        T getTarget() {
            return mTarget;
        }

        /** Stops watching; returns whether something was watched. */
        boolean unregister() {
            T target = mTarget;
            mTarget = null;
            if (target == null) {
                return false;
            }
            removeListener(target);
            return true;
        }

        /** Passes a change of the target on to the binding, or stops watching without one. */
        void onChange(Object sender, int fieldId) {
            ViewDataBinding binding = get();
            if (binding == null) {
                unregister();
                return;
            }
            if (sender == mTarget) {
                binding.handleFieldChange(mLocalFieldId, sender, fieldId);
            }
        }

        void setLifecycleOwner(LifecycleOwner owner) {
        }

        abstract void addListener(T target);

        abstract void removeListener(T target);
    }

    private static final class ObservableListener extends WeakListener<Observable> {
        private final Observable.OnPropertyChangedCallback mCallback =
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        onChange(sender, propertyId);
                    }
                };

        ObservableListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Observable target) {
            target.addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void removeListener(Observable target) {
            target.removeOnPropertyChangedCallback(mCallback);
        }
    }

    /**
     * Observes a LiveData with the binding's lifecycle owner; a new value is a change of the whole
     * object (field id 0).
     */
    private static final class LiveDataListener extends WeakListener<LiveData<?>>
            implements Observer<Object> {
        private WeakReference<LifecycleOwner> mOwnerRef;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        private LifecycleOwner owner() {
            return mOwnerRef == null ? null : mOwnerRef.get();
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            LiveData<?> target = getTarget();
            if (target != null) {
                target.removeObserver(this);
            }
            mOwnerRef = owner == null ? null : new WeakReference<>(owner);
            if (target != null && owner != null) {
                target.observe(owner, this);
            }
        }

        @Override
        void addListener(LiveData<?> target) {
            LifecycleOwner owner = owner();
            if (owner != null) {
                target.observe(owner, this);
            }
        }

        @Override
        void removeListener(LiveData<?> target) {
            target.removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            onChange(getTarget(), 0);
        }
    }

    /** Runs the pending pass when the lifecycle owner starts. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source,
                @NonNull Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }
}
