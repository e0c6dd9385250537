/*
 * Callback contract that receives the chosen rating as a plain integer.
 */
package app.rating.listeners;

public abstract interface RatingSelectionListener {
   public abstract void onRatingSelected(int rating);
}
