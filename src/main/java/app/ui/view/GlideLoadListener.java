package app.ui.view;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Glide request listener that runs one callback when a drawable load fails and another when it
 * succeeds. It ignores the exception, the model, the target, the data source and the
 * first-resource flag.
 */
public final class GlideLoadListener implements RequestListener<Drawable> {
   public final Function0<Unit> onLoadFailedAction;
   public final Function0<Unit> onResourceReadyAction;

   public GlideLoadListener(Function0<Unit> var1, Function0<Unit> var2) {
      this.onLoadFailedAction = var1;
      this.onResourceReadyAction = var2;
   }

   @Override
   public boolean onLoadFailed(GlideException var1, Object var2, Target<Drawable> var3, boolean var4) {
      this.onLoadFailedAction.invoke();
      // Returning false from both methods leaves Glide's default handling in place, so the target
      // still receives the loaded resource or the error drawable.
      return false;
   }

   @Override
   public boolean onResourceReady(Drawable var1, Object var2, Target<Drawable> var3, DataSource var4, boolean var5) {
      this.onResourceReadyAction.invoke();
      return false;
   }
}
