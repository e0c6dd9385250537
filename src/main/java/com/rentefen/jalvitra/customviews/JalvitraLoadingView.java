/*
 * Builds a loading row from the jalvitra_loading_message layout, made of a localized text and a
 * progress bar. The constructor inflates the layout and checks that both children exist before
 * building the TitleProgressBinding. setLoadingText then fills in the text and fades the row in.
 * Nothing here hides the row again.
 */
package com.rentefen.jalvitra.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import areamovil.aviancataca.R;

import app.ui.binding2.TitleProgressBinding;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Loading row with a localized title and a progress bar, inflated from jalvitra_loading_message.
 */
public final class JalvitraLoadingView extends LinearLayout {
   /**
    * Gives access to the loading text (titleText) and the progress bar.
    */
   public final TitleProgressBinding binding;

   public JalvitraLoadingView(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(attrs, "attrs");

      // The layout is inflated unattached and then added, so its root is this row's only child.
      View view = LayoutInflater.from(context).inflate(R.layout.jalvitra_loading_message, this, false);
      addView(view);
      // id of the child being looked up, reported when it is missing
      int missingId = R.id.jalvitra_loading_text;
      // Same lookup chain as the error banner: missingId names the next child to find, so the
      // exception reports the first one that is missing.
      MultiLanguageTextView loadingText = (MultiLanguageTextView) view.findViewById(R.id.jalvitra_loading_text);
      if (loadingText != null) {
         missingId = R.id.progress;
         ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress);
         if (progress != null) {
            TitleProgressBinding inflated = new TitleProgressBinding((ConstraintLayout) view, loadingText, progress);
            Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n        LayoutI\u2026 this,\n        true\n    )");
            this.binding = inflated;
            return;
         }
      }
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * The text and the fade run on every call, so repeated calls fade in again each time. The
    * replacements are copied into a new array that goes on to
    * MultiLanguageTextView.setLocalizedText as its format arguments.
    */
   public final void setLoadingText(int stringId, String... replacements) {
      Intrinsics.checkNotNullParameter(replacements, "replacements");
      this.binding.titleText.setLocalizedText(stringId, Arrays.copyOf(replacements, replacements.length));
      ViewExtensionsKt.fadeIn(this,0L,1);
   }
}
