/*
 * Turns the check-in layout into a FormScrollBinding by looking up each required child view by ID.
 * If any lookup fails, it stops with a NullPointerException that names the missing resource.
 * CheckInFragment passes the single INSTANCE to its BindingFragment base, which calls invoke with
 * an inflater, a parent and an attach flag. The views are checked in a fixed order, and each one
 * is recorded as the candidate for the error message before it is looked up.
 */
package com.rentefen.jalvitra.check_in.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.customviews.JalvitraEditText;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageButton;
import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;
import app.ui.binding2.FormScrollBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates the check-in layout into its view binding.
 */
public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance, since the inflater keeps no state between calls.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The three untyped arguments arrive as inflater, parent and attach flag; a null p3 fails
        // on unboxing before any view is inflated.
        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup group = (ViewGroup) p2;
        boolean attachToParent = (Boolean) p3;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is always inflated unattached and only added to the parent afterwards, so the
        // attach flag decides attachment in one place.
        View v = inflater.inflate(R.layout.fragment_check_in, group, false);
        // A true flag needs a non-null group, or addView throws.
        if (attachToParent) {
            group.addView(v);
        }
        // missingId always holds the ID of the view about to be checked. For example, if
        // checkInSubtitle is absent, the chain stops just after missingId becomes
        // R.id.checkInSubtitle, and the error message names that view.
        int missingId = R.id.bookingCodeText;
        JalvitraEditText bookingCodeText = v.findViewById(R.id.bookingCodeText);
        if (bookingCodeText != null) {
            missingId = R.id.checkInDescription;
            MultiLanguageTextView checkInDescription = v.findViewById(R.id.checkInDescription);
            if (checkInDescription != null) {
                missingId = R.id.check_in_root_container;
                ConstraintLayout checkInRootContainer = v.findViewById(R.id.check_in_root_container);
                if (checkInRootContainer != null) {
                    missingId = R.id.checkInSubtitle;
                    MultiLanguageTextView checkInSubtitle = v.findViewById(R.id.checkInSubtitle);
                    if (checkInSubtitle != null) {
                        missingId = R.id.checkInTitle;
                        MultiLanguageTextView checkInTitle = v.findViewById(R.id.checkInTitle);
                        if (checkInTitle != null) {
                            missingId = R.id.header_container;
                            View header_container = v.findViewById(R.id.header_container);
                            if (header_container != null) {
                                missingId = R.id.header_view;
                                View header_view = v.findViewById(R.id.header_view);
                                if (header_view != null) {
                                    missingId = R.id.header_view_bottom;
                                    View header_view_bottom = v.findViewById(R.id.header_view_bottom);
                                    if (header_view_bottom != null) {
                                        // The inflated root itself must be a NestedScrollView; the
                                        // cast is not checked, so any other root type throws
                                        // ClassCastException here rather than producing the
                                        // missing-view error.
                                        NestedScrollView fragmentContainer = (NestedScrollView) v;
                                        missingId = R.id.searchBookingProgress;
                                        ProgressBar searchBookingProgress = v.findViewById(R.id.searchBookingProgress);
                                        if (searchBookingProgress != null) {
                                            missingId = R.id.surnameText;
                                            JalvitraEditText surnameText = v.findViewById(R.id.surnameText);
                                            if (surnameText != null) {
                                                missingId = R.id.validateBookingCodeButton;
                                                MultiLanguageTextView validateBookingCodeButton = v.findViewById(R.id.validateBookingCodeButton);
                                                if (validateBookingCodeButton != null) {
                                                    missingId = R.id.validateBookingCodeButton2;
                                                    MultiLanguageButton validateBookingCodeButton2 = v.findViewById(R.id.validateBookingCodeButton2);
                                                    if (validateBookingCodeButton2 != null) {
                                                        // The root scroll view is passed twice: once as the
                                                        // binding's root and once as its fragment container
                                                        // field.
                                                        return new FormScrollBinding(fragmentContainer, bookingCodeText, checkInDescription, checkInRootContainer, checkInSubtitle, checkInTitle, header_container, header_view, header_view_bottom, fragmentContainer, searchBookingProgress, surnameText, validateBookingCodeButton, validateBookingCodeButton2);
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
        // Reached only when a lookup returned null; getResourceName turns the recorded ID into its
        // full resource name for the message.
        String resourceName = v.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public BindingInflater() {
        // Describes this object as a reference to a three-argument inflate function owned by
        // FormScrollBinding, with the given name and signature string.
        super(3, FormScrollBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/rentefen/jalvitra/databinding/FragmentCheckInBinding;",
                0);
    }
}
