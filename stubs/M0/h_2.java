/* Stand-in for the billing library's product details result under the shrinker's name. */
package M0;

import java.util.List;

public final class h_2 {
    public final List b;

    public h_2(List details) {
        this.b = details;
    }
}
