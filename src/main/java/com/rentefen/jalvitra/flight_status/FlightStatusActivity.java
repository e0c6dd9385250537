/*
 * onCreate inflates the binding and stores it, then watches connectivity from Koin, turning
 * "connected" into "offline" before handing it to FlightStatusObserver.
 */
package com.rentefen.jalvitra.flight_status;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.calendar.state.ViewExtensionsKt;
import app.dialog.BaseActivity;
import app.flightstatus.FlightStatusObserver;
import app.network.ConnectivityState;
import app.ui.binding2.ErrorSectionBinding;

import kotlin.jvm.internal.Reflection;

/**
 * Hosts the flight status screens: nav_flight_status (R.navigation.flight_status) in
 * activity_flight_status's navigation host, search, then results, then a flight's details. The
 * error view above it is shown while there is no connection.
 */
public final class FlightStatusActivity extends BaseActivity {

    /** Set in onCreate; FlightStatusObserver shows and hides its error view. */
    public ErrorSectionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ErrorSectionBinding binding = ErrorSectionBinding.inflate(getLayoutInflater());
        // Stored before the observer is added, because FlightStatusObserver reaches the error view
        // through this field.
        this.binding = binding;
        setContentView(binding.getRoot());

        // Fetched straight from Koin, with no qualifier and no parameters.
        ConnectivityState connectivity = (ConnectivityState) ViewExtensionsKt.getKoin(this)
                .get(Reflection.getOrCreateKotlinClass(ConnectivityState.class), null, null);
        // The value is inverted, so true means offline. Like any LiveData, it only delivers while
        // this activity is at least started.
        LiveData<Boolean> offline = Transformations.map(connectivity.observeConnected(), connected -> !connected);
        offline.observe(this, new FlightStatusObserver(this));
    }
}
