/*
 * Gives typed access to the circle image and service-name text of the item_product_service layout,
 * which declares no bindable variables. Every static inflate and bind overload resolves to the
 * library's inflateInternal or bind with this layout id. When the caller gives no component, the
 * default binding component is used.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class ItemProductServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCircle;
    @NonNull
    public final TextView tvServiceName;

    /**
     * Both views are assigned once, so these public fields stay fixed for the life of the binding.
     */
    protected ItemProductServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivCircle, TextView tvServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCircle = ivCircle;
        this.tvServiceName = tvServiceName;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root or root only supplies layout
     * params.
     */
    @NonNull
    public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id resolving to a subtype of this class; any other result
     * would throw ClassCastException.
     */
    @NonNull
    @Deprecated
    public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductServiceBinding) inflateInternal(inflater, R.layout.item_product_service,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned view to a
     * container itself.
     */
    @NonNull
    public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductServiceBinding) inflateInternal(inflater, R.layout.item_product_service, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_product_service instead of inflating a new one.
     */
    public static ItemProductServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductServiceBinding) bind(component, view, R.layout.item_product_service);
    }
}
