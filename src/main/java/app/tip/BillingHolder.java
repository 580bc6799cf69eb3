/*
 * Loads the tip products' details once billing setup succeeds and keeps them, sorted by name, in a
 * static field that the rest of the app and the tests read. runSuspended is a suspend function
 * written as a state machine. On entry in state 0 it asks the client and either gets the details
 * at once or returns the suspension marker. When the query ends, the frame re-enters in state 1
 * with the outcome. The holder is the frame's completion, so it is told only that the whole query
 * ended.
 */
package app.tip;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds the billing client and the tip products' details. It is also the completion that the
 * details query resumes when it ends.
 */
public final class BillingHolder implements Continuation<Object> {
    /**
     * The ids asked for, in this order; the answer is re-sorted by name afterwards, so this order
     * is not what callers see.
     */
    public static final List<String> tipProductIds = Arrays.asList("tip", "big_tip");
    /**
     * Must be set before setup ends, since onSetupFinished hands it to runSuspended, which calls
     * queryProductDetails on it.
     */
    public static M0.a_2 billingClient;
    /**
     * Null until a query has finished; the tests reset it and poll it to learn that the details
     * arrived.
     */
    public static M0.h_2 productDetailsResult;

    /**
     * Asks the client for the tip products' details, suspends, and on resume sorts them with
     * ProductNameComparator into productDetailsResult. A suspend function in compiled form: the
     * frame is a SuspendResumer, and on re-entry the client argument is null.
     */
    public static Object runSuspended(BillingHolder holder, Object client, Continuation<Object> continuation) {
        SuspendResumer frame;
        // A SuspendResumer with the sign bit of label set is reused as this call's own frame, and
        // the bit is cleared to get the state back: 0x80000001 becomes state 1. Any other
        // continuation, such as the holder on the first call, gets a new frame that wraps it.
        if (continuation instanceof SuspendResumer && (((SuspendResumer) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResumer) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResumer(holder, continuation);
        }
        // The value the frame was resumed with; in state 1 this is the query's outcome.
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if the query suspends, the later re-entry lands in
                // case 1.
                frame.label = 1;
                result = ((M0.a_2) client).queryProductDetails(tipProductIds, "inapp", frame);
                if (result == suspended) {
                    // The caller receives the marker and the work goes on later;
                    // BillingSetupListener drops this return value.
                    return suspended;
                }
                break;
            case 1:
                // A failed query is rethrown here, so nothing is sorted or stored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 is a state that this function never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        M0.h_2 details = (M0.h_2) result;
        // Sorts the result's own list in place, so anyone holding details.b sees the new order.
        // For the test tips, the names "Big tip" and "A small tip" put big_tip first.
        Collections.sort(details.b, new ProductNameComparator());
        productDetailsResult = details;
        // Unit marks normal completion when the query answered without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        // The empty context has no dispatcher or job, so it does not decide which thread the query
        // resumes on.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Reached only through the frame that wraps this holder, after the details are already
        // stored, so it only logs the end; a query that answers at once returns straight through
        // runSuspended instead.
        Log.d("AppBilling", "productDetails query ended: " + result);
    }
}
