/*
 * Writes one fixed screen-view parameter into the ParamBuilder passed to invoke for the profile
 * contact view: kind 0 sets screen_name, kind 1 sets screen_class.
 */
package unnamed;

import analytics.params.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileContactScreenParams extends Lambda implements Function1 {
  public final int kind;

  @Override
  public final Object invoke(Object map) {
    switch (this.kind) {
      case 0: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey("screen_name");
        param_.value = "screen_MiPerfil_VerPerfil_VerContacto";
        return Unit.INSTANCE;
      }
      case 1: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey("screen_class");
        // Same class value as in UserInfoScreenParams; the two screens are told apart only by
        // their screen_name value.
        param_.value = "UserInformationFragment";
        return Unit.INSTANCE;
      }
      default:
        // Kinds other than 0 and 1 throw a NullPointerException.
        throw null;
    }
  }

  public ProfileContactScreenParams(int kind) {
    // Arity 1 marks the lambda as taking one argument, the builder.
    super(1);
    this.kind = kind;
  }

  public static final ProfileContactScreenParams SCREEN_NAME_INSTANCE = new ProfileContactScreenParams(0);
  public static final ProfileContactScreenParams SCREEN_CLASS_INSTANCE = new ProfileContactScreenParams(1);
}
