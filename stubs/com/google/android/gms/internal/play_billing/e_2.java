/* Stand-in for the billing library's immutable list under the shrinker's name. */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class e_2 extends AbstractList<Object> {
    private final Object[] items;

    private e_2(Object[] items) {
        this.items = items;
    }

    /**
     * This stub keeps null elements, unlike the billing library's list, which throws on them.
     */
    public static e_2 p(Collection<?> items) {
        return new e_2(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public c iterator() {
        return new c(this);
    }
}
