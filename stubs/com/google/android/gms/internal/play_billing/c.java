/* Stand-in for the billing library's immutable list iterator under the shrinker's name. */
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c implements Iterator<Object> {
    private final e_2 list;
    private int next;

    c(e_2 list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(next++);
    }
}
