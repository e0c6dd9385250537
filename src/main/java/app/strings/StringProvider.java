package app.strings;

import app.common.result.ContentParams;

/**
 * Implementations may return null; callers then fall back to their own text.
 */
public interface StringProvider {
  /**
   * @param params the key and replacements
   * @return String for this key and replacements, or null.
   */
  String resolve(ContentParams params);
}
