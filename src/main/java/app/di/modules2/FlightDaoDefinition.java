/*
 * Koin definition that resolves the JalvitraDatabase from the scope and returns the result of its
 * userDao() method.
 */
package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Keeps no state, so the single INSTANCE can serve every call.
 */
public final class FlightDaoDefinition extends Lambda implements Function2 {
  public static final FlightDaoDefinition INSTANCE = new FlightDaoDefinition();

  public FlightDaoDefinition() {
    super(2);
  }

  /**
   * Takes the scope as receiver and the definition parameters as second argument; both are
   * null-checked, and the parameters are otherwise ignored.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The flight DAO comes from the JalvitraDatabase instance, as the booking and check-in DAOs do.
    return ((JalvitraDatabase) single.get(Reflection.getOrCreateKotlinClass(JalvitraDatabase.class), null, null)).userDao();
  }
}
