/*
 * Checks that a document's number and expedition country are both given. invoke returns true only
 * when each is non-null and not blank, and false otherwise. DocumentParams is a mutable value
 * holder with field-wise equals, hashCode and toString.
 */
package app.user.usecase;

import app.usecase.UseCase;

public final class DocumentParamsValidator implements UseCase<DocumentParamsValidator.DocumentParams, Boolean> {
   @Override
   public Boolean invoke(DocumentParams parameter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, "parameter");
      String number = parameter.number;
      boolean valid = false;
      // isBlank also rejects whitespace-only text, so a number of only spaces fails the same way
      // null does; the country is checked only after the number passes.
      if(number != null && !kotlin.text.StringsKt.isBlank(number)) {
         String expeditionCountry = parameter.expeditionCountry;
         if(expeditionCountry != null && !kotlin.text.StringsKt.isBlank(expeditionCountry)) {
            valid = true;
         }
      }

      return valid;
   }

   /**
    * Fields are public and mutable, and equals and hashCode read them on each call, so both follow
    * the current contents rather than the values given at construction.
    */
   public static final class DocumentParams {
      public String number;
      public String expeditionCountry;

      public DocumentParams(String number, String expeditionCountry) {
         this.number = number;
         this.expeditionCountry = expeditionCountry;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         }
         if(!(other instanceof DocumentParams)) {
            return false;
         }
         DocumentParams params = (DocumentParams) other;
         // areEqual counts two nulls as equal, so two instances with both fields null are equal.
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.number, params.number)) {
            return false;
         }
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.expeditionCountry, params.expeditionCountry)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         String number = this.number;
         // Computes 31 * h(number) + h(expeditionCountry), with 0 for a null field; with both
         // fields null the hash is 0.
         int result = (number == null ? 0 : number.hashCode()) * 31;
         String expeditionCountry = this.expeditionCountry;
         return result + (expeditionCountry != null ? expeditionCountry.hashCode() : 0);
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("Params(number=");
         builder.append(this.number);
         builder.append(", expeditionCountry=");
         builder.append(this.expeditionCountry);
         builder.append(')');
         return builder.toString();
      }
   }
}
