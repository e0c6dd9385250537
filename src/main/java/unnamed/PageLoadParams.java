/*
 * Sets one page-load timing parameter on the ParamBuilder passed to invoke, with kind 0 to 4
 * choosing screen name, previous screen, category, action or label. Every key is resolved from a
 * string resource through the SearchHistoryTracker held in context; values are fixed strings or
 * null.
 */
package unnamed;

import app.analytics.SearchHistoryTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

import areamovil.aviancataca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageLoadParams extends Lambda implements Function1 {
  public final int kind;
  /**
   * Cast to SearchHistoryTracker in every branch, so any other object makes invoke fail with a
   * ClassCastException.
   */
  public final Object context;

  @Override
  public final Object invoke(Object map) {
    switch (this.kind) {
      case 0: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((SearchHistoryTracker)this.context).stringResUtil, R.string.fb_screen_name_param, null, 2));
        param_.value = "Pantalla Inicio";
        return Unit.INSTANCE;
      }
      case 1: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((SearchHistoryTracker)this.context).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
        // The key is set while the value stays null, the same as for the label in kind 4.
        param_.value = null;
        return Unit.INSTANCE;
      }
      case 2: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((SearchHistoryTracker)this.context).stringResUtil, R.string.fb_category_param, null, 2));
        // Category and action, kinds 2 and 3, together mark the event as a full page-load timing
        // measurement.
        param_.value = "LoadingTime";
        return Unit.INSTANCE;
      }
      case 3: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((SearchHistoryTracker)this.context).stringResUtil, R.string.fb_action_param, null, 2));
        param_.value = "FullTimePageLoad";
        return Unit.INSTANCE;
      }
      case 4: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((SearchHistoryTracker)this.context).stringResUtil, R.string.fb_label_param, null, 2));
        param_.value = null;
        return Unit.INSTANCE;
      }
      default:
        // Kinds outside 0 to 4 throw a NullPointerException.
        throw null;
    }
  }

  public PageLoadParams(int kind, Object context) {
    super(1);
    this.kind = kind;
    this.context = context;
  }
}
