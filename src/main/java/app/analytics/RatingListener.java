package app.analytics;

/**
 * Rating prompt outcomes. Every callback except onRatingShown passes the rating that was chosen.
 */
public interface RatingListener {
    void onRatingShown();

    void onRatingFivePoints(int i);

    void onRatingLater(int i);

    void onRatingStore(int i);

    void onRatingWithComment(int i, String str);
}
