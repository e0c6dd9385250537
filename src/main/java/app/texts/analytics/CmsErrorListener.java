/*
 * Receives a CMS key string when a text is missing or has the wrong format.
 */
package app.texts.analytics;

public interface CmsErrorListener {
    void logMissingCmsKey(String str);

    void logWrongCmsFormat(String str);
}
