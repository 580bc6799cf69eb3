/* Stand-in for the billing library's log events under the shrinker's name. */
package M0;

import com.google.android.gms.internal.play_billing.C0_2;

public final class p_2 {
    public static C0_2 a(int reason, int operation, c result) {
        return new C0_2("reason " + reason + ", operation " + operation + ", response " + result.a);
    }

    public static C0_2 b(int operation) {
        return new C0_2("operation " + operation);
    }
}
