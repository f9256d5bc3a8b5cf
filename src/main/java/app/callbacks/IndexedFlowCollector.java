package app.callbacks;

import java.util.List;

import app.billing.PlanInfo;

/**
 * The collector IndexedFlowAdapter puts in front of the downstream collector; mode picks how a
 * value is mapped on its way down. Mode 0 (the MainTabViewModel's billing state, over the plans
 * flow) hands on the formatted price of the monthly plan (the plan whose id names a month), or
 * null while there is none. No caller uses the other modes yet; they hand the value on as it is.
 */
public final class IndexedFlowCollector implements J7.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int mode;

    public IndexedFlowCollector(kotlinx.coroutines.flow.FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (mode == 0) {
            return downstream.emit(monthlyPrice((List) value), continuation);
        }
        return downstream.emit(value, continuation);
    }

    private static String monthlyPrice(List plans) {
        for (Object each : plans) {
            PlanInfo plan = (PlanInfo) each;
            if (plan.planId.toLowerCase(java.util.Locale.ROOT).contains("month")) {
                return plan.formattedPrice;
            }
        }
        return null;
    }
}
