package app.settings.model;

public enum AppLanguage {
    SPANISH("es"),
    ENGLISH("en"),
    PORTUGUESE("pt");

    /**
     * Declaration order matters because UserConfiguration selects names by ordinal().
     */
    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }

    /** The language code, as Locale.getLanguage() gives it. */
    public String getLanguage() {
        return code;
    }
}
