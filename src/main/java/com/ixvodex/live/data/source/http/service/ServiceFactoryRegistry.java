/*
 * Keeps an ordered list of class-to-factory entries and returns the first factory whose registered
 * class is the requested class or a supertype of it. Both public methods lock on the registry, so
 * appends and lookups from different threads do not interleave.
 */
package com.ixvodex.live.data.source.http.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class ServiceFactoryRegistry {

    private ArrayList<Entry<?>> entries = new ArrayList<>();

    public synchronized <T> void append(@NonNull Class<T> dataClass, @NonNull ServiceFactory<T> serviceFactory) {
        entries.add(new Entry<>(dataClass, serviceFactory));
    }

    @Nullable
    public synchronized <T> ServiceFactory<T> getFactory(@NonNull Class<T> dataClass) {
        // Entries are scanned in insertion order, so an earlier append wins when several match;
        // duplicates are kept, and no match yields null.
        for (Entry<?> element : entries) {
            if (element.handles(dataClass)) {
                return (ServiceFactory<T>) element.serviceFactory;
            }
        }
        return null;
    }

    public static final class Entry<T> {

        private final Class<T> dataClass;
        public final ServiceFactory<T> serviceFactory;

        public Entry(@NonNull Class<T> dataClass, @NonNull ServiceFactory<T> serviceFactory) {
            this.dataClass = dataClass;
            this.serviceFactory = serviceFactory;
        }

        public boolean handles(@NonNull Class<?> model) {
            return dataClass.isAssignableFrom(model);
        }
    }
}
