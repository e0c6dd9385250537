/*
 * Sets one fixed screen-view parameter on the ParamBuilder passed to invoke, chosen by kind: 0
 * writes the screen_name entry and 1 writes the screen_class entry.
 */
package unnamed;

import analytics.params.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppRatingScreenParams extends Lambda implements Function1 {
  /**
   * Fixed at construction and read only to pick the switch branch; values other than 0 and 1 make
   * invoke throw.
   */
  public final int kind;

  @Override
  public final Object invoke(Object map) {
    switch (this.kind) {
      case 0: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey("screen_name");
        param_.value = "In App Rating";
        return Unit.INSTANCE;
      }
      case 1: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey("screen_class");
        param_.value = "AppRatingFragment";
        return Unit.INSTANCE;
      }
      default:
        // throw null raises a NullPointerException, so an unexpected kind fails at once instead of
        // leaving the builder without a key.
        throw null;
    }
  }

  public AppRatingScreenParams(int kind) {
    super(1);
    this.kind = kind;
  }

  public static final AppRatingScreenParams SCREEN_NAME_INSTANCE = new AppRatingScreenParams(0);
  public static final AppRatingScreenParams SCREEN_CLASS_INSTANCE = new AppRatingScreenParams(1);
}
