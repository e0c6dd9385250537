package app.analytics;

/**
 * Four onboarding callbacks. None of them carries any data.
 */
public interface OnboardingListener {
    void onHomeEventPrimary();

    void onHomeEventSecondary();

    void onHomeScreen();

    void onHomeScreenDetail();

    /**
     * The check-in search screen is shown (again).
     */
    void onCheckInScreen();
}
