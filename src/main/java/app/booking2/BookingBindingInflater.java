/*
 * Acts as the binding factory for the manage-booking fragment, exposed as an arity-three function
 * reference. It inflates the layout, attaches the view to the parent only when asked, and looks up
 * each required child view in turn. It builds the binding only when all of them exist. A missing
 * view ends in a NullPointerException that names the first id not found.
 */
package app.booking2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.FragmentManageMyBookingBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BookingBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The single shared instance that ManageBookingFragment passes to its BindingFragment
     * superclass.
     */
    public static final BookingBindingInflater INSTANCE = new BookingBindingInflater();

    public BookingBindingInflater() {
        // These arguments describe the referenced function: three parameters, the owner class, the
        // name "inflate" and its JVM signature.
        super(3, FragmentManageMyBookingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentManageMyBookingBinding;", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup group = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is inflated with attachToRoot false, so the call returns the inflated view
        // itself rather than the parent. Attachment, when requested, is then done explicitly
        // below. If attachToParent is true, group must not be null.
        View view = inflater.inflate(R.layout.fragment_manage_my_booking, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        // missingId always holds the id currently being looked up. When a lookup returns null, the
        // exception names that id. For example, if the surname field is absent, the message
        // carries the resource name of R.id.surnameText.
        int missingId = R.id.bookingCodeText;
        JalvitraEditText bookingCodeText = (JalvitraEditText) view.findViewById(R.id.bookingCodeText);
        if (bookingCodeText != null) {
            missingId = R.id.manageBookingProgress;
            ProgressBar manageBookingProgress = (ProgressBar) view.findViewById(R.id.manageBookingProgress);
            if (manageBookingProgress != null) {
                missingId = R.id.manageBookingTitle;
                MultiLanguageTextView manageBookingTitle = (MultiLanguageTextView) view.findViewById(R.id.manageBookingTitle);
                if (manageBookingTitle != null) {
                    missingId = R.id.surnameText;
                    JalvitraEditText surnameText = (JalvitraEditText) view.findViewById(R.id.surnameText);
                    if (surnameText != null) {
                        missingId = R.id.validateBookingCodeButton;
                        MultiLanguageButton validateBookingCodeButton = (MultiLanguageButton) view.findViewById(R.id.validateBookingCodeButton);
                        if (validateBookingCodeButton != null) {
                            // The root view is cast to ConstraintLayout, so the layout's root must
                            // be one, or the cast throws ClassCastException.
                            return new FragmentManageMyBookingBinding((ConstraintLayout) view, bookingCodeText, manageBookingProgress, manageBookingTitle, surnameText, validateBookingCodeButton);
                        }
                    }
                }
            }
        }
        // getResourceName yields the full "package:type/entry" name of the id, which makes the
        // failure message identifiable.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
