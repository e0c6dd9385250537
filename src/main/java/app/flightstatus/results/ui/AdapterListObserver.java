package app.flightstatus.results.ui;

import app.quarevia.FlightStatusAdapter;

import h4.o.c0;

import java.util.List;

public final class AdapterListObserver implements c0 {
    public final FlightStatusAdapter adapter;

    @Override
    public final void a(Object o) {
        FlightStatusAdapter adapter = this.adapter;
        // The value must be a List. setItems runs before a_4.b(), so the new items are already in
        // place.
        List list = (List) o;
        adapter.setItems(list);
        adapter.a_4.b();
    }

    public AdapterListObserver(FlightStatusAdapter adapter) {
        this.adapter = adapter;
    }
}
