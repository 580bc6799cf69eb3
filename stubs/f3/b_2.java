/* Stand-in for Kotlin's compiled suspend-function frame base under the shrinker's name; kotlin-stdlib does the work. */
package f3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class b_2 extends ContinuationImpl implements d3.d_2 {
    public b_2(d3.d_2 completion) {
        super(completion);
    }

    /** Resumes the suspend function with the result it waited for. */
    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
