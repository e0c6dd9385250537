/*
 * Builds an error banner from the jalvitra_error_message layout and lets callers set its title and
 * description text and fade it in or out. The constructor inflates the layout, checks that its
 * four children exist and wraps them in a TwoTextIconBinding. It then reads two optional string
 * resource ids from the XML attributes. Each setter stores its id and then either localizes and
 * shows its text view, or hides that view when the id is null. show() and hide() only run the fade
 * and icon-visibility helpers and leave the text alone.
 */
package com.rentefen.jalvitra.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import areamovil.aviancataca.R;

import app.jalvitra.StyleableIds;
import app.ui.binding2.TwoTextIconBinding;
import app.calendar.state.ViewExtensionsKt;

import com.rentefen.jalvitra.customviews.multilanguage.MultiLanguageTextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error banner with a title, a description and two icons, inflated from jalvitra_error_message.
 */
public final class JalvitraErrorView extends ConstraintLayout {
   /**
    * Holds the inflated children, and every other method reaches the views through it. The title
    * is shown in subtitleText and the description in titleText.
    */
   public final TwoTextIconBinding binding;

   /**
    * Null means no title is set. Assigning these public fields directly changes neither text nor
    * visibility, so use the setters to keep the views in step.
    */
   public Integer titleContentId;
   public Integer descriptionContentId;

   public JalvitraErrorView(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(attrs, "attrs");

      // The layout is inflated with attachToRoot false and then added by hand, so the layout's
      // root becomes this view's single child and the binding's root.
      View view = LayoutInflater.from(context).inflate(R.layout.jalvitra_error_message, this, false);
      addView(view);
      // id of the child being looked up, reported when it is missing
      int missingId = R.id.jalvitra_error_description;
      // The four children are looked up in a fixed order, and missingId is moved forward before
      // each lookup. It therefore always names the first child that is absent when control falls
      // through to the throw.
      MultiLanguageTextView errorDescription = (MultiLanguageTextView) view.findViewById(R.id.jalvitra_error_description);
      if (errorDescription != null) {
         missingId = R.id.jalvitra_error_text;
         MultiLanguageTextView errorText = (MultiLanguageTextView) view.findViewById(R.id.jalvitra_error_text);
         if (errorText != null) {
            missingId = R.id.close_icon;
            AppCompatImageView closeIcon = (AppCompatImageView) view.findViewById(R.id.close_icon);
            if (closeIcon != null) {
               missingId = R.id.info_icon;
               AppCompatImageView infoIcon = (AppCompatImageView) view.findViewById(R.id.info_icon);
               if (infoIcon != null) {
                  TwoTextIconBinding inflated = new TwoTextIconBinding((ConstraintLayout) view, errorDescription, errorText, closeIcon, infoIcon);
                  Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n        LayoutI\u2026 this,\n        true\n    )");
                  binding = inflated;

                  MultiLanguageTextView titleView = this.binding.subtitleText;
                  Intrinsics.checkNotNullExpressionValue(titleView,"binding.jalvitraErrorText");
                  MultiLanguageTextView descriptionView = this.binding.titleText;
                  Intrinsics.checkNotNullExpressionValue(descriptionView,"binding.jalvitraErrorDescription");


                  int errorTextId;
                  int errorDescriptionId;
                  // Both attributes are optional. getResourceId returns 0 when one is absent, and
                  // then the setter is skipped so the view keeps its visibility from the layout.
                  TypedArray styledAttributes = context.obtainStyledAttributes(attrs, StyleableIds.secondaryStyleIds);
                  Intrinsics.checkNotNullExpressionValue(styledAttributes,"context.obtainStyledAttr…yleable.JalvitraErrorView)");

                  // Attribute index 1 of secondaryStyleIds feeds the title, and index 0 on the
                  // line further down feeds the description.
                  errorTextId = styledAttributes.getResourceId(1, 0);
                  if (errorTextId != 0) {
                     setTitleContentId(errorTextId);
                  }

                  errorDescriptionId = styledAttributes.getResourceId(0, 0);
                  if (errorDescriptionId != 0) {
                     setDescriptionContentId(errorDescriptionId);
                  }

                  // The TypedArray is recycled only on the success path. The missing-view path
                  // throws before it is obtained.
                  styledAttributes.recycle();
                  return;
               }
            }
         }
      }
      // Example: if close_icon is absent, missingId holds R.id.close_icon and the message ends
      // with that resource's full name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final Integer getTitleContentId() {
      return titleContentId;
   }

   public final Integer getDescriptionContentId() {
      return descriptionContentId;
   }

   public final void show() {
      // Fading in shows rightIcon and hides leftIcon every time, whatever state the icons were in
      // before.
      ViewExtensionsKt.fadeIn(this,0L,1);
      AppCompatImageView infoIcon = binding.rightIcon;
      Intrinsics.checkNotNullExpressionValue(infoIcon,"binding.infoIcon");
      ViewExtensionsKt.makeVisible(infoIcon);

      AppCompatImageView closeIcon = binding.leftIcon;
      Intrinsics.checkNotNullExpressionValue(closeIcon,"binding.closeIcon");
      ViewExtensionsKt.makeGone(closeIcon);

   }

   public final void hide() {
      // Only fades the banner out and leaves both ids and all text as they were.
      ViewExtensionsKt.fadeOut(this,0L, 1);
   }

   /**
    * With null the title view is only hidden and its old text stays. With a value the Integer is
    * unboxed into setLocalizedText(int, String...) with no replacements, and the view is made
    * visible.
    */
   public final void setTitleContentId(Integer title) {
      titleContentId = title;
      if (titleContentId == null) {
         MultiLanguageTextView titleTextView =  binding.subtitleText;
         Intrinsics.checkNotNullExpressionValue(titleTextView,"binding.jalvitraErrorText");
         ViewExtensionsKt.makeGone(titleTextView);
      } else {
         MultiLanguageTextView titleTextView =  binding.subtitleText;
         titleTextView.setLocalizedText(title);
         Intrinsics.checkNotNullExpressionValue(titleTextView,"");
         ViewExtensionsKt.makeVisible(titleTextView);
      }

   }

   /**
    * Mirrors setTitleContentId for the description view: null hides it, any other id localizes it
    * and makes it visible.
    */
   public final void setDescriptionContentId(Integer descrpition) {
      descriptionContentId = descrpition;
      if (descriptionContentId == null) {
         MultiLanguageTextView descriptionTextView =  binding.titleText;
         Intrinsics.checkNotNullExpressionValue(descriptionTextView,"binding.jalvitraErrorDescription");
         ViewExtensionsKt.makeGone(descriptionTextView);
      } else {
         MultiLanguageTextView descriptionTextView =  binding.titleText;
         descriptionTextView.setLocalizedText(descrpition);
         Intrinsics.checkNotNullExpressionValue(descriptionTextView,"");
         ViewExtensionsKt.makeVisible(descriptionTextView);
      }

   }


}
