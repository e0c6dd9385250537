/*
 * An edit text whose text can be set from a string resource through LocalizedStringUtil, with the
 * XML string attribute applied at construction. It works like the other multi-language views, but
 * its binder is built with 1 and it reads quaternaryStyleIds.
 */
package com.rentefen.jalvitra.customviews.multilanguage;

import android.content.Context;
import android.util.AttributeSet;

import app.jalvitra.StyleableIds;
import app.strings.LocalizedStringUtil;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import unnamed.MultiLanguageTextBinder;

public final class MultiLanguageEditText extends AppCompatEditText {
   /**
    * Set before the attribute is applied, and used by every later call to setLocalizedText.
    */
   public final LocalizedStringUtil multiLanguageHelper;

   public MultiLanguageEditText(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      // The first argument to MultiLanguageTextBinder differs for each view class and is paired
      // with that class's styleable array.
      multiLanguageHelper = new LocalizedStringUtil(new MultiLanguageTextBinder(1, this));
      int[] quaternaryStyleIds = StyleableIds.quaternaryStyleIds;
      Intrinsics.checkNotNullExpressionValue(quaternaryStyleIds,"MultiLanguageEditText");
      this.multiLanguageHelper.applyStringAttribute(context, quaternaryStyleIds, 0, attrs);
   }

   /**
    * Resolves the entry name and the formatted text from the same id and replacements, then passes
    * both to the helper. A copy of the replacements goes into each call.
    */
   public final void setLocalizedText(int id, String... replacements) {
      Intrinsics.checkNotNullParameter(replacements, "replacements");
      String stringKey = getResources().getResourceEntryName(id);
      String stringValue = getContext().getString(id, Arrays.copyOf(replacements, replacements.length));
      Intrinsics.checkNotNullExpressionValue(stringValue,"context.getString(id, *replacements)");
      multiLanguageHelper.setLocalizedText(stringKey, stringValue, Arrays.copyOf(replacements, replacements.length));
   }
}
