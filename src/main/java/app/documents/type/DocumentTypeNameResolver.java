package app.documents.type;

import areamovil.aviancataca.R;

import app.client.model.ClientDocumentType;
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
}
