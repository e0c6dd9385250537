/*
 * Adapts the static CalendarFragmentBinding.inflate method into a three-argument Kotlin function
 * object. A binding-based dialog can then inflate this layout without naming the binding class;
 * CalendarBottomSheet passes the shared INSTANCE to its superclass.
 */
package app.calendar.picker;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.binding2.CalendarFragmentBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
  public static final BindingInflater INSTANCE = new BindingInflater();

  public BindingInflater() {
    // Arity 3 matches invoke; the owner class and method name identify the referenced inflate
    // method to Kotlin reflection and equality checks.
    super(3, CalendarFragmentBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/CalendarFragmentBinding;",0);
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    LayoutInflater inflater = (LayoutInflater) p1;
    ViewGroup parent = (ViewGroup) p2;
    // Unboxing fails with NullPointerException if the caller passes a null Boolean.
    boolean attachToParent = (Boolean) p3;
    return CalendarFragmentBinding.inflate(inflater, parent, attachToParent);
  }
}
