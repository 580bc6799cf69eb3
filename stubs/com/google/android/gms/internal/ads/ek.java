/*
 * Stand-in under the shrinker's name for a holder that it merged with others: the billing
 * library's ProductDetailsParams builder (t the details, u the offer token), and the client's
 * hold on its purchases listener (u).
 */
package com.google.android.gms.internal.ads;

public final class ek {
    public final int kind;
    public Object t;
    public Object u;

    public ek(int kind) {
        this.kind = kind;
    }
}
