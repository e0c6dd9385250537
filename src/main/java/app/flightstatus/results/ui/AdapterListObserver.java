/*
 * Pushes each emitted flight list into the adapter, then forces a full redraw with
 * notifyDataSetChanged. setItems must come first so that the redraw shows the new items.
 */
package app.flightstatus.results.ui;

import app.quarevia.FlightStatusAdapter;

import androidx.lifecycle.Observer;

import java.util.List;

public final class AdapterListObserver implements Observer {
    public final FlightStatusAdapter adapter;

    @Override
    public final void onChanged(Object o) {
        FlightStatusAdapter adapter = this.adapter;
        List list = (List) o;
        adapter.setItems(list);
        adapter.notifyDataSetChanged();
    }

    public AdapterListObserver(FlightStatusAdapter adapter) {
        this.adapter = adapter;
    }
}
