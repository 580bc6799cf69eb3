/*
 * Resumes a suspended call into BillingHolder.runSuspended, keeping the holder and the last
 * delivered result between suspensions.
 */
package app.tip;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
        public int label;
        public Object result;
        public final BillingHolder holder;

        public SuspendResumer(BillingHolder holder, Continuation<Object> continuation) {
            super(continuation);
            this.holder = holder;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The top bit is ORed in, leaving label's lower bits intact, before runSuspended is
            // re-entered with this object.
            this.label |= Integer.MIN_VALUE;
            return BillingHolder.runSuspended(this.holder, null, this);
        }
    }
