/* Stand-in for the ads SDK's request configuration under the shrinker's name: nothing is configured. */
package c1;

public final class l_2 {
}
