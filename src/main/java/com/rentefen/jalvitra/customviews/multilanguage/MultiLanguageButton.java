/*
 * A button whose text comes from a string resource, routed through LocalizedStringUtil. The
 * constructor applies the string attribute from XML, and setLocalizedText does the same at
 * runtime. setTextResource and setTextRes both end in setLocalizedText with no replacements.
 */
package com.rentefen.jalvitra.customviews.multilanguage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.jalvitra.StyleableIds;
import app.strings.LocalizedStringUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import unnamed.MultiLanguageTextBinder;

public final class MultiLanguageButton extends AppCompatButton {
   /**
    * Receives the resource key, the formatted text and the replacements, and writes the text back
    * to this button through MultiLanguageTextBinder.
    */
   public final LocalizedStringUtil multiLanguageHelper;

   public MultiLanguageButton(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      // The helper has to exist before applyStringAttribute is called, because that call is how
      // the XML text reaches the button.
      this.multiLanguageHelper = new LocalizedStringUtil(new MultiLanguageTextBinder(0, this));
      int[] tertiaryStyleIds = StyleableIds.tertiaryStyleIds;
      Intrinsics.checkNotNullExpressionValue(tertiaryStyleIds,"MultiLanguageButton");
      multiLanguageHelper.applyStringAttribute(context, tertiaryStyleIds, 0, attrs);
   }

   /**
    * Passes both the resource entry name and the locally formatted string to the helper. Example:
    * if the resource text is "Seats: %1$s" and replacements is {"3"}, stringValue is "Seats: 3",
    * and the key is the resource's entry name, not its number.
    */
   public void setLocalizedText(int id, String... replacements) {
      Intrinsics.checkNotNullParameter(replacements, "replacements");
      String stringKey = this.getResources().getResourceEntryName(id);
      String stringValue = this.getContext().getString(id, Arrays.copyOf(replacements, replacements.length));
      Intrinsics.checkNotNullExpressionValue(stringValue,"context.getString(id, *replacements)");
      multiLanguageHelper.setLocalizedText(stringKey, stringValue, Arrays.copyOf(replacements, replacements.length));
   }

   /** The text of string resource id, as the profile editor's save observer sets it (setTextRes). */
   public void setTextResource(int id) {
      setTextRes(id);
   }

   /** The text of string resource id, localized as setLocalizedText gives it, without replacements. */
   public void setTextRes(int id) {
      // With no arguments the varargs array is empty, so getString receives no format arguments.
      setLocalizedText(id);
   }
}
