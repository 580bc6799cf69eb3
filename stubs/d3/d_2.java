/* Stand-in for Kotlin's Continuation under the shrinker's name; kotlin-stdlib does the work. */
package d3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
