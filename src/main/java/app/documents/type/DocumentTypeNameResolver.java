package app.documents.type;

import areamovil.aviancataca.R;

import app.client.model.ClientDocumentType;
import app.client.model.ClientGender;
import app.strings.StringResolver;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeNameResolver {

  public final StringResolver stringResUtil;

  public DocumentTypeNameResolver(StringResolver stringResUtil) {
    Intrinsics.checkNotNullParameter(stringResUtil, "stringResUtil");
    this.stringResUtil = stringResUtil;
  }

  // Fills in the display name for the document type code; unknown codes get an empty name
  public final void resolveTypeName(ClientDocumentType type) {
    Intrinsics.checkNotNullParameter(type, "type");
    String str;
    // Codes are checked one by one, and the first match wins.
    if (Intrinsics.areEqual(type.id, "P")) {
      str = StringResolver.resolveWithDefault(stringResUtil, R.string.passport_type_name, null, 2);
    } else if (Intrinsics.areEqual(type.id, "K")) {
      str = StringResolver.resolveWithDefault(stringResUtil, R.string.card_document_type_name, null,
          2);
    } else if (Intrinsics.areEqual(type.id, "I")) {
      str = StringResolver.resolveWithDefault(stringResUtil, R.string.national_id_type_name, null,
          2);
    } else {
      str = Intrinsics.areEqual(type.id, "D") ? StringResolver.resolveWithDefault(stringResUtil,
          R.string.drivers_license_type_name, null, 2) : "";
    }
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    // The passed object is changed in place, and any name it already had is overwritten, even with
    // the empty string.
    type.name = str;
  }

  /**
   * Fills in the display name of the gender code ("F", "M", anything else), in the app's
   * language; the passed object is changed in place, like resolveTypeName.
   */
  public final void translateGender(ClientGender gender) {
    Intrinsics.checkNotNullParameter(gender, "gender");
    int nameId;
    if (Intrinsics.areEqual(gender.id, "F")) {
      nameId = R.string.gender_female;
    } else if (Intrinsics.areEqual(gender.id, "M")) {
      nameId = R.string.gender_male;
    } else {
      nameId = R.string.gender_other;
    }
    gender.name = StringResolver.resolveWithDefault(stringResUtil, nameId, null, 2);
  }
}
