/*
 * Binds a shimmer placeholder flight card so an adapter can reach its placeholder list. bind looks
 * up each placeholder id under the given shimmer layout in a fixed order. It throws a
 * NullPointerException naming the first id that is missing. When every lookup succeeds, the
 * constructor keeps only the root and the placeholder list, storing the list under two names.
 * getRoot returns the same shimmer layout that bind was given.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import areamovil.aviancataca.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * list and ancillaryList hold the same RecyclerView object, so an adapter or layout manager set
 * through one is seen through the other.
 */
public final class FlightCardShimmerBinding implements ViewBinding {
    public final RecyclerView list;
    /**
     * This is the view handed to bind, cast to ShimmerFrameLayout. Starting or stopping the
     * shimmer effect therefore goes through this field or getRoot.
     */
    public final ShimmerFrameLayout rootView;
    /** The placeholder ancillaries list as the flights adapter reads it. */
    public final RecyclerView ancillaryList;

    /**
     * Receives every view bind found, in bind's lookup order, but stores only rootView and list.
     * The other twenty arguments are accepted without a field keeping them. Many parameters share
     * the View type, so a reordered call still compiles; only the RecyclerView position decides
     * which view becomes list.
     */
    public FlightCardShimmerBinding(final ShimmerFrameLayout rootView, final View view, final View view2, final View view3, final View view4, final RecyclerView list, final CardView cardView, final View view5, final View view6, final View view7, final AppCompatButton appCompatButton, final Group group, final View view8, final View view9, final View view10, final View view11, final ImageView imageView, final View view12, final View view13, final View view14, final View view15, final ConstraintLayout constraintLayout) {
        this.rootView = rootView;
        this.list = list;
        this.ancillaryList = list;
    }

    /**
     * Walks the card with one nested null check per id, always in this order, and each step sets
     * id before its lookup. The first null ends the walk and falls through to the throw. For
     * example, a layout that lacks flightCardButtonGroup but has every earlier view reports
     * flightCardButtonGroup, and the later ids are never searched. A view that has all these ids
     * reaches the constructor.
     */
    public static FlightCardShimmerBinding bind(final View view) {
        // id of the view currently looked up, reported when it is missing
        int id = R.id.cyroviaLabel2TextBg;
        final View viewById = view.findViewById(id);
        if (viewById != null) {
            id = R.id.cyroviaLabelSub2Text;
            final View viewById2 = view.findViewById(id);
            if (viewById2 != null) {
                id = R.id.cyroviaLabelSubText;
                final View viewById3 = view.findViewById(id);
                if (viewById3 != null) {
                    id = R.id.cyroviaLabelTextBg;
                    final View viewById4 = view.findViewById(id);
                    if (viewById4 != null) {
                        id = R.id.cyroviaListBg;
                        // The cast runs before the null check. findViewById returns null for an
                        // absent id and casting null succeeds, so a missing view still reaches the
                        // null check and its message. A present view of another class throws
                        // ClassCastException instead.
                        final RecyclerView recyclerView = (RecyclerView)view.findViewById(id);
                        if (recyclerView != null) {
                            id = R.id.ancillaryCardViewBg;
                            final CardView cardView = (CardView)view.findViewById(id);
                            if (cardView != null) {
                                id = R.id.destinationTime;
                                final View viewById5 = view.findViewById(id);
                                if (viewById5 != null) {
                                    id = R.id.divider;
                                    final View viewById6 = view.findViewById(id);
                                    if (viewById6 != null) {
                                        id = R.id.featuredFlightBg;
                                        final View viewById7 = view.findViewById(id);
                                        if (viewById7 != null) {
                                            id = R.id.flightCardButton;
                                            // The button, group, image and inner layout lookups
                                            // are checked like the others but get no field. Their
                                            // absence still aborts the bind.
                                            final AppCompatButton appCompatButton = (AppCompatButton)view.findViewById(id);
                                            if (appCompatButton != null) {
                                                id = R.id.flightCardButtonGroup;
                                                final Group group = (Group)view.findViewById(id);
                                                if (group != null) {
                                                    id = R.id.flightCodeBg;
                                                    final View viewById8 = view.findViewById(id);
                                                    if (viewById8 != null) {
                                                        id = R.id.flightDateBg;
                                                        final View viewById9 = view.findViewById(id);
                                                        if (viewById9 != null) {
                                                            id = R.id.flightDestination;
                                                            final View viewById10 = view.findViewById(id);
                                                            if (viewById10 != null) {
                                                                id = R.id.flightDestinationFullText;
                                                                final View viewById11 = view.findViewById(id);
                                                                if (viewById11 != null) {
                                                                    id = R.id.flightIcon;
                                                                    final ImageView imageView = (ImageView)view.findViewById(id);
                                                                    if (imageView != null) {
                                                                        id = R.id.flightOriginBg;
                                                                        final View viewById12 = view.findViewById(id);
                                                                        if (viewById12 != null) {
                                                                            id = R.id.flightOriginFullTextBg;
                                                                            final View viewById13 = view.findViewById(id);
                                                                            if (viewById13 != null) {
                                                                                id = R.id.flightStatusBg;
                                                                                final View viewById14 = view.findViewById(id);
                                                                                if (viewById14 != null) {
                                                                                    id = R.id.originTime;
                                                                                    final View viewById15 = view.findViewById(id);
                                                                                    if (viewById15 != null) {
                                                                                        // This inner ConstraintLayout is found by id among
                                                                                        // the descendants. It is a different view from the
                                                                                        // root, which is cast to ShimmerFrameLayout below.
                                                                                        id = R.id.sectionItemRootView;
                                                                                        final ConstraintLayout constraintLayout = (ConstraintLayout)view.findViewById(id);
                                                                                        if (constraintLayout != null) {
                                                                                            // The given view is cast to ShimmerFrameLayout only
                                                                                            // after every lookup passes. A root of another class
                                                                                            // with all children present therefore throws
                                                                                            // ClassCastException here, not the
                                                                                            // NullPointerException.
                                                                                            return new FlightCardShimmerBinding((ShimmerFrameLayout)view, viewById, viewById2, viewById3, viewById4, recyclerView, cardView, viewById5, viewById6, viewById7, appCompatButton, group, viewById8, viewById9, viewById10, viewById11, imageView, viewById12, viewById13, viewById14, viewById15, constraintLayout);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into package:type/name form for the message. For
        // example, a missing divider yields the message ending in id/divider.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        // Returns the shimmer layout stored from bind's argument. It is the same object the caller
        // passed in.
        return this.rootView;
    }
}
