package app.analytics;

/**
 * The profile tab's screen views, one per profile entry; the numbers are the tracker's, which
 * names the screen each one sends.
 */
public interface ProfileScreenListener {

    void onProfileOne();

    void onProfileTwo();

    void onProfileThree();

    void onProfileFour();

    void onProfileFive();

    void onProfileSix();

    void onProfileSeven();

    void onProfileEight();

    void onProfileNine();

    void onProfileTen();

    void onProfileEleven();

    void onProfileTwelve();
}
