/*
 * Resolves the PreferencesStore on first use: invoke reaches Koin from the stored receiver, takes
 * its root scope and gets the store by class there. Only the receiver is kept, and null is passed
 * for the qualifier and parameters.
 */
package adddocument;

import android.content.ComponentCallbacks;

import org.koin.core.qualifier.Qualifier;

import app.analytics.PreferencesStore;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PreferencesLazy extends Lambda implements Function0 {
  public final ComponentCallbacks $receiver;

  public PreferencesLazy(ComponentCallbacks receiver, Qualifier qualifier, Function0 parameters) {
    super(0);
    this.$receiver = receiver;
  }

  @Override
  public final Object invoke() {
    ComponentCallbacks receiver = this.$receiver;
    return ViewExtensionsKt.koinOf(receiver).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null);
  }
}
