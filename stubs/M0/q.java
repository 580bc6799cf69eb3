/* Stand-in for the billing library's listeners under the shrinker's name: told a billing result. */
package M0;

public interface q {
    void a(c result);
}
