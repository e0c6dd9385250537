package app.addflight;

/**
 * One callback taking three strings, whose meaning callers define.
 */
public interface ActionListener {
    void onAction(String str, String str2, String str3);
}
