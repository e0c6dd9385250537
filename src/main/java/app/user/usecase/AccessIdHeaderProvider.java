package app.user.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;

public final class AccessIdHeaderProvider implements UseCase<j4.o, String> {
   public final UserRepository userRepository;

   @Override
   public String invoke(j4.o parameter) {
      j4.v.b.i.e(parameter, "parameter");
      // A logged-out user gets the bare prefix with an empty value. Otherwise the token is
      // appended: token abc gives AVACCESS_ID=abc, and a null token appends the text null.
      String header = "AVACCESS_ID=";
      if(this.userRepository.isUserLoggedIn()) {
         StringBuilder builder = new StringBuilder();
         builder.append("AVACCESS_ID=");
         builder.append(this.userRepository.getAccessToken());
         header = builder.toString();
         j4.v.b.i.d(header, "{\n            val token \u2026ken).toString()\n        }");
      }

      return header;
   }

   public AccessIdHeaderProvider(UserRepository userRepository) {
      j4.v.b.i.e(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
