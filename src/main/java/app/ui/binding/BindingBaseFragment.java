package app.ui.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j4.v.a.q;
import j4.v.b.i;

public abstract class BindingBaseFragment<T extends h4.b0.a> extends h4.l.b.c {
    public T binding;
    public final q<LayoutInflater, ViewGroup, Boolean, T> bindingProvider;

    /**
     * The provider is stored once and called on every v0 to build a fresh binding.
     */
    public BindingBaseFragment(q<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T> provideBinding) {
        i.e(provideBinding, "provideBinding");
        // The cast only drops the wildcards; the provider's result is still treated as T.
        this.bindingProvider = (q<LayoutInflater, ViewGroup, Boolean, T>) (q) provideBinding;
    }

    /**
     * Throws unless v0 has set the binding and x0 has not yet cleared it.
     */
    public final T requireBinding() {
        T t = this.binding;
        if (t == null) {
            throw new RuntimeException("Binding is only available between onCreateView and onDestroyView");
        }
        return t;
    }

    // Inflates the binding and returns its root view.
    @Override
    public View v0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        i.e(layoutInflater, "inflater");
        this.binding = (T) this.bindingProvider.h(layoutInflater, viewGroup, Boolean.FALSE);
        return requireBinding().a();
    }

    // Releases the binding when the view goes away.
    @Override
    public void x0() {
        super.x0();
        // Cleared after super.x0(), so any later requireBinding call throws instead of returning a
        // stale binding.
        this.binding = null;
    }
}
