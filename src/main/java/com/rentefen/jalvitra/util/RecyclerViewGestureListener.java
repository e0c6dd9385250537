/*
 * Keeps a gesture on a nested RecyclerView from being taken by its scrolling parents. The three
 * OnItemTouchListener methods hand each call straight to one ScrollDisallowTouchListener. The
 * scroll callback adds a second path: the parent's disallow flag follows whether the list is being
 * dragged. One instance registered as both item-touch listener and scroll listener on the same
 * list gives both behaviours.
 */
package com.rentefen.jalvitra.util;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.touch.ScrollDisallowTouchListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Touch and scroll listener for a RecyclerView nested in another scrolling parent (the discover
 * pager's inner list inside its MotionLayout header): while the user touches or drags the list,
 * the parents are asked not to intercept the gesture. The touch part is ScrollDisallowTouchListener's.
 */
public final class RecyclerViewGestureListener extends RecyclerView.OnScrollListener implements RecyclerView.OnItemTouchListener {
    /**
     * All three touch callbacks go to this one object.
     */
    public final ScrollDisallowTouchListener touchListener = new ScrollDisallowTouchListener();

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return this.touchListener.onInterceptTouchEvent(rv, e);
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        this.touchListener.onTouchEvent(rv, e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.touchListener.onRequestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // A null recyclerView fails here with an exception that names the parameter, before any
        // other work.
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, newState);
        // A drag of the list keeps the gesture; once it settles the parents may intercept again.
        if (recyclerView.getParent() != null) {
            // Reached only when the list has a parent.
            // ViewGroup.requestDisallowInterceptTouchEvent passes the request on up the parent
            // chain, so outer scrolling containers are released or held too.
            recyclerView.getParent().requestDisallowInterceptTouchEvent(newState == RecyclerView.SCROLL_STATE_DRAGGING);
        }
    }
}
