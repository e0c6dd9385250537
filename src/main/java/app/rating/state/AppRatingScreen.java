/*
 * Screens that AppRatingViewState.currentScreen can point at, CLOSE included.
 */
package app.rating.state;

public enum AppRatingScreen {
   RATING,
   COMMENT,
   INVITATION,
   GOOGLE_REVIEW,
   CLOSE;
}
