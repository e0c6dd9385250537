/*
 * Wraps a Context and passes every call through to it unchanged.
 */
package app.documents.context;

import android.content.Context;
import android.content.ContextWrapper;

public final class LocalizedContextWrapper extends ContextWrapper {

  public LocalizedContextWrapper(Context context) {
    super(context);
  }
}
