/*
 * Function object that inflates ListFragmentBinding from a LayoutInflater, a parent ViewGroup and
 * an attach-to-parent flag. ContactsFragment hands the shared INSTANCE to its BindingFragment
 * superclass.
 */
package adddocument;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding2.ListFragmentBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsFragmentInflater extends FunctionReferenceImpl implements Function3 {

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        final LayoutInflater layoutInflater = (LayoutInflater) p0;
        final ViewGroup viewGroup = (ViewGroup) p1;
        // p2 is unboxed directly, so a null third argument throws NullPointerException.
        final boolean b = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        final ListFragmentBinding inflate = ListFragmentBinding.inflate(layoutInflater, viewGroup, b);
        return inflate;
    }

    /**
     * One stateless instance is shared by every ContactsFragment.
     */
    public static final ContactsFragmentInflater INSTANCE = new ContactsFragmentInflater();

    public ContactsFragmentInflater() {
        // The super call records arity 3, the owning class, the name inflate and a JVM signature
        // for the referenced method.
        super(3, ListFragmentBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentListBinding;", 0);
    }
}
