/*
 * Builds the value of an access-id header. When no user is logged in it is the bare prefix
 * "AVACCESS_ID="; when one is, it is that prefix followed by the repository's access token. The
 * repository is queried on every call, so the result always follows the current login state.
 */
package app.user.usecase;

import app.user.UserRepository;
import app.usecase.UseCase;

public final class AccessIdHeaderProvider implements UseCase<kotlin.Unit, String> {
   public final UserRepository userRepository;

   @Override
   public String invoke(kotlin.Unit parameter) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, "parameter");
      // This is the logged-out default, and the token is never read in that case.
      String header = "AVACCESS_ID=";
      if(this.userRepository.isUserLoggedIn()) {
         StringBuilder builder = new StringBuilder();
         builder.append("AVACCESS_ID=");
         builder.append(this.userRepository.getAccessToken());
         header = builder.toString();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(header, "{\n            val token \u2026ken).toString()\n        }");
      }

      return header;
   }

   public AccessIdHeaderProvider(UserRepository userRepository) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      this.userRepository = userRepository;
   }
}
