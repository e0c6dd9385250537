/*
 * Function reference to ListFragmentBinding.inflate, shared as one INSTANCE, which
 * UserRalteTecFragment hands to BindingFragment as its binding factory.
 */
package app.profile.raltetec;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding2.ListFragmentBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentListBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final FragmentListBindingInflater INSTANCE = new FragmentListBindingInflater();

    public FragmentListBindingInflater() {
        super(3, ListFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentListBinding;", 0);
    }

    /**
     * Typed entry: the inflater must be non-null, the parent may be null, and the Boolean is
     * unboxed, so a null flag throws NullPointerException.
     */
    public ListFragmentBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean bool) {
        LayoutInflater layoutInflater2 = layoutInflater;
        ViewGroup viewGroup2 = viewGroup;
        boolean booleanValue = bool.booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater2, "p0");
        return ListFragmentBinding.inflate(layoutInflater2, viewGroup2, booleanValue);
    }

    @Override
    public Object invoke(Object layoutInflater, Object viewGroup, Object attachToParent) {
        return invoke((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, (Boolean) attachToParent);
    }
}
