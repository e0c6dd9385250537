/*
 * One-argument callback for document number edits. It stores the text in the add-document view
 * model, passes it to the model's behavior hook, revalidates the form, and then restyles the
 * number field, in that order.
 */
package adddocument;

import areamovil.aviancataca.R;

import app.ui.binding2.ProgressFooterBinding;
import app.profile.viewmodel.DocumentViewModel;

import com.rentefen.jalvitra.customviews.JalvitraEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DocumentNumberFunction extends Lambda implements Function1 {
   public final AddDocumentFragment fragment;

   public DocumentNumberFunction(AddDocumentFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      String documentNumber = (String) value;
      AddDocumentFragment fragment = this.fragment;
      DocumentViewModel viewModel = fragment.getViewModel();
      viewModel.documentNumber = documentNumber;
      DocumentViewModel.ViewModelBehavior behavior = viewModel.viewModelBehavior;
      behavior.onDocumentNumberChanged(documentNumber);
      viewModel.validateForm();
      JalvitraEditText numberText = ((ProgressFooterBinding) this.fragment.requireBinding()).personalInfoContainer.documentNationalIdNumberText;
      // Blank text, including whitespace only, gets the gray regular style. For example, "  "
      // counts as blank, while "A1" gets the dark bold style.
      numberText.setTextAppearance(kotlin.text.StringsKt.isBlank(documentNumber) ? R.style.FontRegular_Large16_Gray
              : R.style.FontBold_Large16_Dark);
      // Returns Unit because a Kotlin one-argument function must return a value.
      return Unit.INSTANCE;
   }
}
