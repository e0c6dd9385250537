/*
 * A Material button whose text comes only from its XML string attribute, applied through
 * LocalizedStringUtil with binder 2 and quinaryStyleIds. It has no runtime method for setting
 * localized text.
 */
package com.rentefen.jalvitra.customviews.multilanguage;

import android.content.Context;
import android.util.AttributeSet;

import app.jalvitra.StyleableIds;
import app.strings.LocalizedStringUtil;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import unnamed.MultiLanguageTextBinder;

public final class MultiLanguageMaterialButton extends MaterialButton {
   public final LocalizedStringUtil multiLanguageHelper;

   public MultiLanguageMaterialButton(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");

      // The helper is built before the attribute is applied, because the attribute is read through
      // it.
      this.multiLanguageHelper = new LocalizedStringUtil(new MultiLanguageTextBinder(2, this));
      int[] quinaryStyleIds = StyleableIds.quinaryStyleIds;
      Intrinsics.checkNotNullExpressionValue(quinaryStyleIds,"MultiLanguageMaterialButton");
      multiLanguageHelper.applyStringAttribute(context, quinaryStyleIds, 0, attrs);
   }
}
