/*
 * A MutableLiveData whose observers receive each set value at most once, grouped by their
 * lifecycle owner in a concurrent map. observe wraps the caller's observer in an OwnerObserver,
 * files the wrapper under its owner and registers only the wrapper with LiveData. setValue arms
 * every wrapper before dispatching, and each wrapper disarms itself on delivery. Because wrappers
 * start disarmed, a newly added observer does not get the value already held, and a value
 * re-dispatched when an owner becomes active again is skipped.
 */
package app.livedata;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OwnerLiveData<T> extends MutableLiveData<T> {
    public final ConcurrentHashMap<LifecycleOwner, Set<OwnerObserver<? super T>>> observersByOwner;

    public static final class OwnerObserver<T> implements Observer<T> {
        public final AtomicBoolean active;

        public final Observer<T> observer;

        public OwnerObserver(Observer<T> observer) {
            super();
            this.observer = observer;
            active = new AtomicBoolean(false);
        }

        @Override
        public void onChanged(T t) {
            // compareAndSet lets exactly one onChanged per arming pass through, even if delivery
            // is attempted again before the next setValue.
            if (active.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        }
    }

    public OwnerLiveData() {
        super();
        observersByOwner = new ConcurrentHashMap<>();
    }

    @Override
    public void setValue(T value) {
        Iterator it = observersByOwner.entrySet().iterator();
        while (it.hasNext()) {
            for (OwnerObserver ownerObserver : (Iterable<OwnerObserver>) ((Map.Entry) it.next()).getValue()) {
                // Arming must come before super.setValue, because LiveData dispatches during that
                // call and unarmed wrappers would drop the value.
                ownerObserver.active.set(true);
            }
        }
        super.setValue(value);
    }


    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        final OwnerLiveData.OwnerObserver<? super T> ownerObserver = new OwnerLiveData.OwnerObserver<>(observer);
        final Set set = observersByOwner.get(owner);
        if (set != null) {
            set.add(ownerObserver);
        }

        if (set == null) {
            final Set newSet = Collections.newSetFromMap(new ConcurrentHashMap());
            newSet.add(ownerObserver);
            final ConcurrentHashMap concurrentHashMap = observersByOwner;
            //noinspection unchecked
            concurrentHashMap.put(owner, newSet);
        }

        // Only the wrapper is registered with LiveData, so removal has to find it through the
        // owner map.
        super.observe(owner, ownerObserver);
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        final Iterator it = observersByOwner.entrySet().iterator();
        while (it.hasNext()) {
            final Map.Entry entry = (Map.Entry) it.next();
            final Collection set = (Collection) entry.getValue();
            // Covers a caller passing the wrapper itself; the loop below covers the raw observer
            // it wraps.
            boolean removed = set.remove(observer);
            for (Object o : set) {
                final OwnerObserver ownerObserver = (OwnerObserver) o;
                if (ownerObserver.observer == observer && set.remove(ownerObserver)) {
                    removed = true;
                    //noinspection unchecked
                    super.removeObserver(ownerObserver);
                }
            }
            // An owner whose set becomes empty is dropped from the map.
            if (removed && set.isEmpty()) {
                //noinspection SuspiciousMethodCalls
                observersByOwner.remove(entry.getKey());
            }
        }
        super.removeObserver(observer);
    }
}
