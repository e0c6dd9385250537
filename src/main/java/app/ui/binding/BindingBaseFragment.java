/*
 * Base dialog fragment that holds a view binding only for the life of its view. A subclass passes
 * an inflate function to the constructor; onCreateView calls it and keeps the result,
 * requireBinding and getBinding hand it out, and onDestroyView drops it. Both getters throw a
 * RuntimeException before onCreateView and after onDestroyView. The binding field is public, so
 * code that writes it directly bypasses this cycle.
 */
package app.ui.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class BindingBaseFragment<T extends androidx.viewbinding.ViewBinding> extends androidx.fragment.app.DialogFragment {
    public T binding;
    public final Function3<LayoutInflater, ViewGroup, Boolean, T> bindingProvider;

    public BindingBaseFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T> provideBinding) {
        Intrinsics.checkNotNullParameter(provideBinding, "provideBinding");
        this.bindingProvider = (Function3<LayoutInflater, ViewGroup, Boolean, T>) (Function3) provideBinding;
    }

    public final T requireBinding() {
        T t = this.binding;
        if (t == null) {
            throw new RuntimeException("Binding is only available between onCreateView and onDestroyView");
        }
        return t;
    }

    /** The binding, read by the subclasses' views (same as requireBinding). */
    public T getBinding() {
        return requireBinding();
    }

    // Inflates the binding and returns its root view.
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // False keeps the inflater from attaching the root to the container, since the fragment
        // framework adds the returned view itself.
        this.binding = (T) this.bindingProvider.invoke(layoutInflater, viewGroup, Boolean.FALSE);
        return requireBinding().getRoot();
    }

    // Releases the binding when the view goes away.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
