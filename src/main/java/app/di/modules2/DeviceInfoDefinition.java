/*
 * Koin definition that builds a DeviceInfo from the PackageManager and the RootBeer instance, both
 * resolved from the scope without a qualifier; DataModule2 registers it under SecurityHelper and
 * also registers the RootBeer it needs.
 */
package app.di.modules2;

import android.content.pm.PackageManager;
import app.mobile.airline.data.security.DeviceInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DeviceInfoDefinition extends Lambda implements Function2 {
  public static final DeviceInfoDefinition INSTANCE = new DeviceInfoDefinition();

  public DeviceInfoDefinition() {
    super(2);
  }

  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // If either dependency cannot be resolved, the whole DeviceInfo creation fails, so both
    // RootBeer and PackageManager must be defined in a scope that this one can see.
    return new DeviceInfo((PackageManager) single.get(Reflection.getOrCreateKotlinClass(PackageManager.class), null, null), (com.scottyab.rootbeer.RootBeer) single.get(Reflection.getOrCreateKotlinClass(com.scottyab.rootbeer.RootBeer.class), null, null));
  }
}
