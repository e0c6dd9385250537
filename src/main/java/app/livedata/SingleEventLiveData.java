/*
 * A MutableLiveData that delivers each set value at most once to each observer, by wrapping
 * observers in PendingObserver objects kept in one set. setValue marks every wrapper pending
 * before dispatch, and a wrapper clears its flag when it forwards. As a result, a value replayed
 * when a lifecycle resumes, or one held before observe was called, is not delivered.
 */
package app.livedata;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;

public final class SingleEventLiveData<T> extends MutableLiveData<T> {
    public final androidx.collection.ArraySet<PendingObserver<? super T>> pendingObservers;

    public static final class PendingObserver<T> implements Observer<T> {
        public final Observer<T> observer;

        public boolean pending;

        public PendingObserver(Observer<T> observer) {
            super();
            this.observer = observer;
        }

        @Override
        public void onChanged(T t) {
            if (pending) {
                pending = false;
                observer.onChanged(t);
            }
        }
    }

    public SingleEventLiveData() {
        super();
        pendingObservers = new androidx.collection.ArraySet<>(0);
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        // A wrapper passed directly is removed from LiveData at once; otherwise the first wrapper
        // whose inner observer equals the argument is removed. An observer matched neither way is
        // not passed to super.removeObserver.
        if (pendingObservers.remove(observer)) {
            super.removeObserver(observer);
            return;
        }
        final Iterator it = pendingObservers.iterator();
        while (it.hasNext()) {
            final SingleEventLiveData.PendingObserver pendingObserver = (PendingObserver) it.next();
            if (pendingObserver.observer.equals(observer)) {
                it.remove();
                super.removeObserver(pendingObserver);
                return;
            }
        }
    }

    @Override
    public void setValue(T value) {
        final Iterator it = pendingObservers.iterator();
        while (it.hasNext()) {
            final SingleEventLiveData.PendingObserver pendingObserver = (PendingObserver) it.next();
            // Pending is set before super.setValue because LiveData dispatches inside that call.
            pendingObserver.pending = true;
        }
        super.setValue(value);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        final SingleEventLiveData.PendingObserver<? super T> pendingObserver = new SingleEventLiveData.PendingObserver<>(observer);
        pendingObservers.add(pendingObserver);
        super.observe(owner, pendingObserver);
    }
}
