package app.strings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.calendar.state.ViewExtensionsKt;
import app.common.result.ContentParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

/**
 * Class that resolves localized strings
 *
 */
public final class LocalizedStringUtil implements KoinComponent {

  public final StringProvider stringProvider;
  public Function1<? super String, Unit> updateReceiverText;

  /**
   * Koin must be started before this constructor runs, because the provider is fetched here and
   * a() throws otherwise.
   */
  public LocalizedStringUtil(Function1<? super String, Unit> updateReceiverText) {
    Intrinsics.checkNotNullParameter(updateReceiverText, "updateReceiverText");
    this.updateReceiverText = updateReceiverText;
    stringProvider =
        (StringProvider) getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(StringProvider.class), null, null);
  }

  @Override
  public Koin getKoin() {
    Koin koin = GlobalContext.INSTANCE.getOrNull();
    if (koin == null) {
      throw new IllegalStateException("KoinApplication has not been started");
    }
    return koin;
  }

  /**
   * @see LocalizedStringUtil#setLocalizedText
   */
  public final void applyStringAttribute(Context context, int[] styleId, int index, AttributeSet attrs) {

    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(styleId, "styleId");

    final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, styleId, 0, 0);
    String localString = typedArray.getString(index);

    // The attribute must reference a string resource, because its entry name becomes the lookup
    // key. A literal string gives resource id 0, which has no entry name, so it is shown as is.
    if (localString != null) { // if there is a localized string, look up the localization
      // use the resource entry name as the key to find a localized string
      int stringResourceId = typedArray.getResourceId(index, 0);
      if (stringResourceId == 0) {
        updateReceiverText.invoke(localString);
      } else {
        String key = typedArray.getResources().getResourceEntryName(stringResourceId);
        setLocalizedText(key, localString);
      }
    }

    typedArray.recycle();
  }

  /**
   * Attempts to resolve key to a string synchronously, and defaults to a local version if it is
   * null or empty.
   */
  public final void setLocalizedText(String key, String localString, String... replacements) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(localString, "localString");
    Intrinsics.checkNotNullParameter(replacements, "replacements");

    // if the key has a corresponding translation, apply the translation
    String translatedString = stringProvider.resolve(new ContentParams(key, ViewExtensionsKt.toList(replacements)));

    // Only null or empty counts as missing; a translation made only of spaces is applied as it is.
    boolean blankString = translatedString == null || translatedString.length() == 0;
    translatedString = blankString ? localString : translatedString;

    // Runs on every call, so the receiver always gets either the translation or localString.
    updateReceiverText.invoke(translatedString);
  }

}
