package app.analytics;

/**
 * Rating prompt outcomes. Every callback except dismissal passes the rating that was chosen.
 */
public interface RatingListener {
    void onRatingDismissed();

    void onRatingFivePoints(int i);

    void onRatingLater(int i);

    void onRatingStore(int i);

    void onRatingWithComment(int i, String str);
}
