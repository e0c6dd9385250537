/*
 * Writes one fixed screen-view parameter into the ParamBuilder given to invoke: kind 0 gives the
 * screen_name entry for the hotel discovery screen, kind 1 the screen_class entry.
 */
package unnamed;

import analytics.params.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscoverHotelsScreenParams extends Lambda implements Function1 {
  public final int kind;

  @Override
  public final Object invoke(Object map) {
    switch (this.kind) {
      case 0: {
        ParamBuilder param_ = (ParamBuilder)map;
        // The builder is the receiver of the param lambda; a null builder throws here before any
        // key is set.
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey("screen_name");
        param_.value = "screen_Descubrir_Hoteles_webRentalCars";
        return Unit.INSTANCE;
      }
      case 1: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey("screen_class");
        param_.value = "DiscoverHotelsListFragment";
        return Unit.INSTANCE;
      }
      default:
        // Kinds other than 0 and 1 throw a NullPointerException.
        throw null;
    }
  }

  public DiscoverHotelsScreenParams(int kind) {
    super(1);
    this.kind = kind;
  }

  /**
   * Shared stateless instances, one per kind, reused across events.
   */
  public static final DiscoverHotelsScreenParams SCREEN_NAME_INSTANCE = new DiscoverHotelsScreenParams(0);
  public static final DiscoverHotelsScreenParams SCREEN_CLASS_INSTANCE = new DiscoverHotelsScreenParams(1);
}
