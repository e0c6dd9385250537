/*
 * Adapts a Kotlin function that takes an Integer to the RatingSelectionListener interface, so each
 * onRatingSelected call invokes that function with the rating.
 */
package com.rentefen.jalvitra.common.rating.view.custom;

import app.rating.listeners.RatingSelectionListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RatingListenerAdapter implements RatingSelectionListener {
    public final Function1<Integer, Unit> listener;

    public RatingListenerAdapter(Function1<? super Integer, Unit> listener) {
        super();
        this.listener = (Function1<Integer, Unit>) listener;
    }

    @Override
    public void onRatingSelected(int rating) {
        // The int rating is autoboxed to Integer for the function call.
        this.listener.invoke(rating);
    }
}
