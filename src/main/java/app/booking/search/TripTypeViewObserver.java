/*
 * Observer that restyles the two date text fields whenever the trip type changes. It first calls
 * updateDateFields on the fragment, then branches on the TripType ordinal. Ordinal 0 gives
 * sixthText the green-bordered bubble background, clears seventhText's background and hides
 * secondDivider and secondLayout. Ordinal 1 does the reverse: seventhText gets the bubble,
 * sixthText's background is cleared and the divider and layout are shown. Both texts get
 * FontLight_Medium14_Black in either branch, and any other ordinal keeps the styling left by
 * updateDateFields.
 */
package app.booking.search;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.ResultsPageBinding;
import app.trip.model.TripType;

import kotlin.jvm.internal.Intrinsics;

public final class TripTypeViewObserver implements Observer<TripType> {
    public final BookingFragment fragment;

    public TripTypeViewObserver(BookingFragment bookingFragment) {
        this.fragment = bookingFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(TripType tripType) {
        BookingFragment bookingFragment = this.fragment;
        int i = BookingFragment.DEFAULT_SEARCH_ID;
        Intrinsics.checkNotNullParameter(bookingFragment, "this$0");
        // This runs before the ordinal check, so the date fields are updated even for ordinals
        // that neither branch handles.
        bookingFragment.updateDateFields();
        Intrinsics.checkNotNullExpressionValue(tripType, "tripType");
        // The branches depend on the order in which the enum constants are declared, so reordering
        // TripType would swap which field gets the highlight.
        int ordinal = tripType.ordinal();
        if (ordinal == 0) {
            // One-way: only the departure field is highlighted, the return field is hidden
            TextView textView = ((ResultsPageBinding) bookingFragment.requireBinding()).sixthText;
            Context requireContext = bookingFragment.requireContext();
            Object obj = new Object();
            textView.setBackground(androidx.core.content.ContextCompat.getDrawable(requireContext, R.drawable.bg_bubble_white_with_border_green));
            ((ResultsPageBinding) bookingFragment.requireBinding()).sixthText.setTextAppearance(R.style.FontLight_Medium14_Black);
            ((ResultsPageBinding) bookingFragment.requireBinding()).seventhText.setTextAppearance(R.style.FontLight_Medium14_Black);
            ((ResultsPageBinding) bookingFragment.requireBinding()).seventhText.setBackground(null);
            View view = ((ResultsPageBinding) bookingFragment.requireBinding()).secondDivider;
            Intrinsics.checkNotNullExpressionValue(view, "binding.dividerDates");
            ViewExtensionsKt.hide(view);
            ConstraintLayout constraintLayout = ((ResultsPageBinding) bookingFragment.requireBinding()).secondLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.calendarFieldReturn");
            ViewExtensionsKt.hide(constraintLayout);
        } else if (ordinal == 1) {
            // The bubble moves to seventhText and sixthText loses its background, so after either
            // branch exactly one of the two texts has the highlight.
            TextView textView2 = ((ResultsPageBinding) bookingFragment.requireBinding()).seventhText;
            Context requireContext2 = bookingFragment.requireContext();
            Object obj2 = new Object();
            textView2.setBackground(androidx.core.content.ContextCompat.getDrawable(requireContext2, R.drawable.bg_bubble_white_with_border_green));
            ((ResultsPageBinding) bookingFragment.requireBinding()).seventhText.setTextAppearance(R.style.FontLight_Medium14_Black);
            ((ResultsPageBinding) bookingFragment.requireBinding()).sixthText.setTextAppearance(R.style.FontLight_Medium14_Black);
            ((ResultsPageBinding) bookingFragment.requireBinding()).sixthText.setBackground(null);
            View view2 = ((ResultsPageBinding) bookingFragment.requireBinding()).secondDivider;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.dividerDates");
            // Showing the divider and return layout here reverses the hide done by the ordinal 0
            // branch when the user switches trip type back.
            ViewExtensionsKt.show(view2);
            ConstraintLayout constraintLayout2 = ((ResultsPageBinding) bookingFragment.requireBinding()).secondLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.calendarFieldReturn");
            ViewExtensionsKt.show(constraintLayout2);
        }
    }
}
