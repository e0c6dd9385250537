/*
 * A no-argument Kotlin function object that, when invoked, sets both the title and subtitle text
 * of the owning banner holder to one light color.
 */
package app.flight.viewholders;

import android.content.Context;

import androidx.core.content.ContextCompat;

import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorUpdateFunction extends Lambda implements Function0<Unit> {
  public final HomeAdapter.BannerViewHolder owner;

  public ColorUpdateFunction(HomeAdapter.BannerViewHolder owner) {
    // Arity 0 matches Function0, so invoke takes no arguments.
    super(0);
    this.owner = owner;
  }

  @Override
  public final Unit invoke() {
    // The color is resolved on each call from the item view's context rather than cached.
    Context context = this.owner.itemView.getContext();
    int light01 = ContextCompat.getColor(context, R.color.solid_color_light_01);
    owner.binding.titleText.setTextColor(light01);
    owner.binding.subtitleText.setTextColor(light01);
    return Unit.INSTANCE;
  }
}
