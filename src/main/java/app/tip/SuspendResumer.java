package app.tip;

public final class SuspendResumer extends f3.b_2 {
        public int label;
        public Object result;
        public final BillingHolder holder;

        public SuspendResumer(BillingHolder holder, d3.d_2 continuation) {
            super(continuation);
            this.holder = holder;
        }

        @Override
        public final Object i(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return BillingHolder.runSuspended(this.holder, null, this);
        }
    }
