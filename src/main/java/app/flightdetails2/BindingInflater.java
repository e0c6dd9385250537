/*
 * Inflates the flight details layout and binds its views into a MotionHeaderBinding. It acts as a
 * three-argument Kotlin function (inflater, parent, attach flag), so FlightDetailsFragment can
 * hand the shared INSTANCE to BindingFragment as its binding factory. The invoke method looks up
 * each required view by ID in a fixed order: first on the layout root, then inside the included
 * flight header, whose views become a nested CheckInCardBinding. The first lookup that returns
 * null ends the chain and throws a NullPointerException naming that view's resource, so a layout
 * that drops or renames any listed ID fails at inflation time.
 */
package app.flightdetails2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.CheckInCardBinding;
import app.ui.binding2.MotionHeaderBinding;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import com.rentefen.jalvitra.my_trips.custom_views.CheckInButton;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends FunctionReferenceImpl so the object also carries function-reference metadata. It keeps
 * no per-call state, so one shared instance can serve every inflation.
 */
public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Created once in the static initializer; FlightDetailsFragment's constructor passes it to its
     * base class.
     */
    public static final BindingInflater INSTANCE;

    /**
     * Registers arity 3, MotionHeaderBinding as owner, inflate as name and a JVM signature string.
     * FunctionReferenceImpl uses these for the reference's identity and description, while the
     * actual inflation and lookups happen in invoke.
     */
    public BindingInflater() {
        super(3, MotionHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentFlightDetailsBinding;", 0);
    }

    /**
     * The arguments arrive untyped and are cast: o must be a LayoutInflater, o2 a ViewGroup or
     * null, and o3 a non-null Boolean, because unboxing a null o3 throws NullPointerException.
     */
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        final LayoutInflater layoutInflater = (LayoutInflater) o;
        final ViewGroup viewGroup = (ViewGroup) o2;
        final boolean b = (Boolean) o3;
        // Only the inflater is null-checked; the parent may be null as long as the attach flag is
        // false.
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attachToRoot false makes inflate return the layout's own root rather than
        // the parent, and the lookups and the MotionLayout cast below rely on that root. A
        // non-null parent still supplies layout parameters.
        final View inflate = layoutInflater.inflate(R.layout.fragment_flight_details, viewGroup, false);
        // Attaching is done by hand afterwards, so a true flag with a null parent fails here with
        // NullPointerException.
        if (b) {
            viewGroup.addView(inflate);
        }
        // n holds the ID of the root-level view being looked up, and each step sets n before
        // calling findViewById, so the final throw reports whichever root lookup failed.
        int n = R.id.backButton;
        final AppCompatImageView appCompatImageView = inflate.findViewById(n);
        // Root-level failures, including those after the header card is bound, leave this labeled
        // block and reach the final throw with n. Header failures throw from inside the block with
        // headerId.
        missingView: {
            if (appCompatImageView != null) {
                n = R.id.backButton2;
                final AppCompatImageView appCompatImageView2 = inflate.findViewById(n);
                if (appCompatImageView2 != null) {
                    n = R.id.body_container_header;
                    final View viewById = inflate.findViewById(n);
                    if (viewById != null) {
                        n = R.id.collapsed_toolbar;
                        final ConstraintLayout constraintLayout = inflate.findViewById(n);
                        if (constraintLayout != null) {
                            n = R.id.flightDetailHeader;
                            // The flight header is an included view: its child IDs are searched
                            // only within it, and its root must be a LinearLayout for the cast
                            // when CheckInCardBinding is built.
                            final View viewById2 = inflate.findViewById(n);
                            if (viewById2 != null) {
                                // Views of the included flight header card
                                int headerId = R.id.checkInButton;
                                // headerId plays the role of n for the header. It names the header
                                // view being looked up, fourteen in all from checkInButton to
                                // topContainer, in the order the CheckInCardBinding constructor
                                // takes them.
                                final CheckInButton checkInButton = viewById2.findViewById(headerId);
                                if (checkInButton != null) {
                                    headerId = R.id.dayNumber;
                                    final TextView textView = viewById2.findViewById(headerId);
                                    if (textView != null) {
                                        headerId = R.id.dayText;
                                        final TextView textView2 = viewById2.findViewById(headerId);
                                        if (textView2 != null) {
                                            headerId = R.id.destinationText;
                                            final TextView textView3 = viewById2.findViewById(headerId);
                                            if (textView3 != null) {
                                                headerId = R.id.divider;
                                                final View viewById3 = viewById2.findViewById(headerId);
                                                if (viewById3 != null) {
                                                    headerId = R.id.flightCardButtonGroup;
                                                    final LinearLayout linearLayout = viewById2.findViewById(headerId);
                                                    if (linearLayout != null) {
                                                        headerId = R.id.flightDataContainer;
                                                        final ConstraintLayout constraintLayout2 = viewById2.findViewById(headerId);
                                                        if (constraintLayout2 != null) {
                                                            headerId = R.id.flightDate;
                                                            final TextView textView4 = viewById2.findViewById(headerId);
                                                            if (textView4 != null) {
                                                                headerId = R.id.flightIcon;
                                                                final AppCompatImageView appCompatImageView3 = viewById2.findViewById(headerId);
                                                                if (appCompatImageView3 != null) {
                                                                    headerId = R.id.flightNumber;
                                                                    final TextView textView5 = viewById2.findViewById(headerId);
                                                                    if (textView5 != null) {
                                                                        headerId = R.id.monthText;
                                                                        final TextView textView6 = viewById2.findViewById(headerId);
                                                                        if (textView6 != null) {
                                                                            headerId = R.id.originDestinationContainer;
                                                                            final LinearLayout linearLayout2 = viewById2.findViewById(headerId);
                                                                            if (linearLayout2 != null) {
                                                                                headerId = R.id.originDestinationFullText;
                                                                                final TextView textView7 = viewById2.findViewById(headerId);
                                                                                if (textView7 != null) {
                                                                                    headerId = R.id.topContainer;
                                                                                    final ConstraintLayout constraintLayout3 = viewById2.findViewById(headerId);
                                                                                    if (constraintLayout3 != null) {
                                                                                        // Built only after all fourteen header views are
                                                                                        // found, with the header root passed first.
                                                                                        final CheckInCardBinding checkInCardBinding = new CheckInCardBinding((LinearLayout) viewById2, checkInButton, textView, textView2, textView3, viewById3, linearLayout, constraintLayout2, textView4, appCompatImageView3, textView5, textView6, linearLayout2, textView7, constraintLayout3);
                                                                                        n = R.id.flightTicketData;
                                                                                        // Root lookups resume here; flightTicketData through
                                                                                        // toolbarTitle are still required before a binding
                                                                                        // can be returned.
                                                                                        final TextView textView8 = inflate.findViewById(n);
                                                                                        if (textView8 != null) {
                                                                                            // The layout root itself must be a MotionLayout, or
                                                                                            // this cast throws ClassCastException. It is passed
                                                                                            // to the binding twice, as the first and eighth
                                                                                            // constructor arguments.
                                                                                            final MotionLayout motionLayout = (MotionLayout) inflate;
                                                                                            n = R.id.recyclerView;
                                                                                            final RecyclerView recyclerView = inflate.findViewById(n);
                                                                                            if (recyclerView != null) {
                                                                                                n = R.id.separator;
                                                                                                final View viewById4 = inflate.findViewById(n);
                                                                                                if (viewById4 != null) {
                                                                                                    n = R.id.shadow;
                                                                                                    final View viewById5 = inflate.findViewById(n);
                                                                                                    if (viewById5 != null) {
                                                                                                        n = R.id.title;
                                                                                                        final MultiLanguageTextView multiLanguageTextView = inflate.findViewById(n);
                                                                                                        if (multiLanguageTextView != null) {
                                                                                                            n = R.id.toolbar_cover_image;
                                                                                                            final ImageView imageView = inflate.findViewById(n);
                                                                                                            if (imageView != null) {
                                                                                                                n = R.id.toolbarIconContainer;
                                                                                                                final FrameLayout frameLayout = inflate.findViewById(n);
                                                                                                                if (frameLayout != null) {
                                                                                                                    n = R.id.toolbarTitle;
                                                                                                                    final AppCompatTextView appCompatTextView = inflate.findViewById(n);
                                                                                                                    if (appCompatTextView != null) {
                                                                                                                        // Reached only when every lookup succeeded. The
                                                                                                                        // fifteen arguments follow the order in which the
                                                                                                                        // views were found, with the header card as one
                                                                                                                        // nested binding.
                                                                                                                        return new MotionHeaderBinding(motionLayout, appCompatImageView, appCompatImageView2, viewById, constraintLayout, checkInCardBinding, textView8, motionLayout, recyclerView, viewById4, viewById5, multiLanguageTextView, imageView, frameLayout, appCompatTextView);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // A root lookup after the header card failed.
                                                                                        // Breaking out skips the header-specific throw, so
                                                                                        // the message uses n, which still holds the missing
                                                                                        // view's ID.
                                                                                        break missingView;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Resolves the missing ID to its full resource name, for example
                                // <package>:id/dayText when dayText is absent, so the message
                                // names the view instead of a bare integer.
                                final String headerResourceName = viewById2.getResources().getResourceName(headerId);
                                throw new NullPointerException("Missing required view with ID: ".concat(headerResourceName));
                            }
                        }
                    }
                }
            }
        }
        // Same message for root-level views, resolved through the root view's resources.
        final String resourceName = inflate.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    static {
        INSTANCE = new BindingInflater();
    }
}
