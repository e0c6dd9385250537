/*
 * Validates passenger contact details. invoke returns true only when name, last name, phone area
 * code and phone number are all non-null and not blank, the area code is one to three characters
 * long, and the email is non-blank and matches the email pattern. The checks run in that order,
 * and the first failure leaves the result false. PassengerParams is an immutable holder with
 * field-wise equals, hashCode and toString.
 */
package app.user.usecase;

import app.usecase.UseCase;

public final class PassengerParamsValidator implements UseCase<PassengerParamsValidator.PassengerParams, Boolean> {
   @Override
   public Boolean invoke(PassengerParams parameter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, "parameter");
      // Only the innermost branch sets this, so any failed check falls through to return false.
      boolean valid = false;
      String name = parameter.name;
      // isBlank rejects whitespace-only text as well as empty text, so a name of only spaces
      // fails.
      if(name != null && !kotlin.text.StringsKt.isBlank(name)) {
         String lastName = parameter.lastName;
         if(lastName != null && !kotlin.text.StringsKt.isBlank(lastName)) {
            String phoneAreaCode = parameter.phoneAreaCode;
            if(phoneAreaCode != null && !kotlin.text.StringsKt.isBlank(phoneAreaCode)) {
               // Area code must have one to three characters.
               int length = parameter.phoneAreaCode.length();
               // The length counts characters of any kind, and nothing here requires digits: "+34"
               // has length 3 and passes, "1234" has length 4 and fails.
               if(1 <= length && length <= 3) {
                  String phoneNumber = parameter.phoneNumber;
                  // The phone number gets no length or format check; any non-blank text passes.
                  if(phoneNumber != null && !kotlin.text.StringsKt.isBlank(phoneNumber)) {
                     String email = parameter.email;
                     // Uses matches(), so the email must match the whole pattern androidx.core.util.PatternsCompat.EMAIL_ADDRESS; a
                     // match on only part of the text is rejected.
                     if(email != null && !kotlin.text.StringsKt.isBlank(email) && androidx.core.util.PatternsCompat.EMAIL_ADDRESS.matcher(email).matches()) {
                        valid = true;
                     }
                  }
               }
            }
         }
      }

      return valid;
   }

   /**
    * All fields are final, so an instance's equality and hash stay fixed once it is built.
    */
   public static final class PassengerParams {
      public final String name;
      public final String lastName;
      public final String email;
      public final String phoneAreaCode;
      public final String phoneNumber;

      public PassengerParams(String name, String lastName, String email, String phoneAreaCode, String phoneNumber) {
         this.name = name;
         this.lastName = lastName;
         this.email = email;
         this.phoneAreaCode = phoneAreaCode;
         this.phoneNumber = phoneNumber;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         }
         if(!(other instanceof PassengerParams)) {
            return false;
         }
         PassengerParams params = (PassengerParams) other;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.name, params.name)) {
            return false;
         }
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.lastName, params.lastName)) {
            return false;
         }
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.email, params.email)) {
            return false;
         }
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.phoneAreaCode, params.phoneAreaCode)) {
            return false;
         }
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.phoneNumber, params.phoneNumber)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         String name = this.name;
         // Folds left to right as ((((h(name)*31 + h(lastName))*31 + h(email))*31 +
         // h(phoneAreaCode))*31 + h(phoneNumber), using 0 for any null field. Int overflow wraps
         // around, as usual for hash codes.
         int result = (name == null ? 0 : name.hashCode()) * 31;
         String lastName = this.lastName;
         result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
         String email = this.email;
         result = (result + (email == null ? 0 : email.hashCode())) * 31;
         String phoneAreaCode = this.phoneAreaCode;
         result = (result + (phoneAreaCode == null ? 0 : phoneAreaCode.hashCode())) * 31;
         String phoneNumber = this.phoneNumber;
         return result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
      }

      @Override
      public String toString() {
         // Prints every field in declaration order, and a null field appears as the text null.
         StringBuilder builder = new StringBuilder();
         builder.append("Params(name=");
         builder.append(this.name);
         builder.append(", lastName=");
         builder.append(this.lastName);
         builder.append(", email=");
         builder.append(this.email);
         builder.append(", phoneAreaCode=");
         builder.append(this.phoneAreaCode);
         builder.append(", phoneNumber=");
         builder.append(this.phoneNumber);
         builder.append(')');
         return builder.toString();
      }
   }
}
