/*
 * Bundles an application coroutine scope with a MyTripsHelper; both are checked non-null at
 * construction and never reassigned.
 */
package app.mytrips.di;

import app.mytrips2.MyTripsHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MyTripsHolder {
    public final CoroutineScope applicationScope;

    public final MyTripsHelper myTripsHelper;

    public MyTripsHolder(CoroutineScope applicationScope, MyTripsHelper myTripsHelper) {
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(myTripsHelper, "myTripsHelper");
        this.applicationScope = applicationScope;
        this.myTripsHelper = myTripsHelper;
    }
}
