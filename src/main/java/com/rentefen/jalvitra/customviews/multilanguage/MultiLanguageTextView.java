/*
 * A text view whose text comes from string resources through LocalizedStringUtil. The XML
 * attribute is applied in the constructor, and setLocalizedText does the same at runtime. The
 * error banner and the loading row call into this class. setTextResource and setContentId are
 * one-argument forms of setLocalizedText.
 */
package com.rentefen.jalvitra.customviews.multilanguage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.jalvitra.StyleableIds;
import app.strings.LocalizedStringUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import unnamed.MultiLanguageTextBinder;

public final class MultiLanguageTextView extends AppCompatTextView {
   public final LocalizedStringUtil multiLanguageHelper;

   public MultiLanguageTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      // Binder 3 pairs this view with senaryStyleIds. Attribute index 0 of that array holds the
      // string.
      this.multiLanguageHelper = new LocalizedStringUtil(new MultiLanguageTextBinder(3, this));
      int[] senaryStyleIds = StyleableIds.senaryStyleIds;
      Intrinsics.checkNotNullExpressionValue(senaryStyleIds,"MultiLanguageTextView");
      multiLanguageHelper.applyStringAttribute(context, senaryStyleIds, 0, attrs);
   }

   /**
    * The entry name serves as the key, and getString formats the text with the replacements. The
    * helper receives both and applies the text. An id that is not a resource makes
    * getResourceEntryName throw before anything changes.
    */
   public void setLocalizedText(int id, String... replacements) {
      Intrinsics.checkNotNullParameter(replacements, "replacements");
      String stringKey = this.getResources().getResourceEntryName(id);
      String stringValue = this.getContext().getString(id, Arrays.copyOf(replacements, replacements.length));
      Intrinsics.checkNotNullExpressionValue(stringValue,"context.getString(id, *replacements)");
      multiLanguageHelper.setLocalizedText(stringKey, stringValue, Arrays.copyOf(replacements, replacements.length));
   }

   /** Shows the string resource id, localized like setLocalizedText. */
   public void setTextResource(int id) {
      setLocalizedText(id);
   }

   /** Shows the localized text of the string resource [id] (the fare list's header rows). */
   public void setContentId(int id) {
      setLocalizedText(id);
   }
}
