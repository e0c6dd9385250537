package app.analytics;

public interface TabNavigator {

    /**
     * Only two tabs exist. Adding a constant widens what selectTab accepts.
     */
    enum Tab {
        DISCOVER,
        MY_JALVITRA
    }

    void selectTab(Tab tab);

    void reset();

    /** Sends the screen view of the tab selected last. */
    void onScreenViewed();

}
