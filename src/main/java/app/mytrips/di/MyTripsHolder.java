package app.mytrips.di;

import app.mytrips2.MyTripsHelper;

import j4.v.b.Intrinsics;

import k4.a.CoroutineScope;

/**
 * Only keeps the scope and helper together; it starts no work and launches nothing itself.
 */
public final class MyTripsHolder {
    public final CoroutineScope applicationScope;

    public final MyTripsHelper myTripsHelper;

    public MyTripsHolder(CoroutineScope applicationScope, MyTripsHelper myTripsHelper) {
        Intrinsics.e(applicationScope, "applicationScope");
        Intrinsics.e(myTripsHelper, "myTripsHelper");
        this.applicationScope = applicationScope;
        this.myTripsHelper = myTripsHelper;
    }
}
