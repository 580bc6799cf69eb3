/* Stand-in for the billing library's SubscriptionUpdateParams under the shrinker's name. */
package B;

public final class d_2 {
    /** The replacement (proration) mode. */
    public int a;
    /** The old purchase token. */
    public Object b;
    /** The original external transaction id. */
    public Object c_2;
}
