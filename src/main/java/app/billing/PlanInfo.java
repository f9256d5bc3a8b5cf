/*
 * Value type for one purchasable plan: its id, the store-formatted price text, the price in micros
 * (millionths of the currency unit, so 1990000 is 1.99) and the currency code. Equality compares
 * all four fields, hashCode mixes them in declaration order, and toString prints them with labels.
 */
package app.billing;

import app.strings.StringConcatKt;
import app.text.StringBuilderHelpersKt;

import u7.j_2;

public final class PlanInfo {
    public final String planId;
    public final String formattedPrice;
    public final long priceMicros;
    public final String currencyCode;

    public PlanInfo(String planId, String formattedPrice, long priceMicros, String currencyCode) {
        this.planId = planId;
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanInfo)) {
            return false;
        }
        PlanInfo planInfo = (PlanInfo) other;
        // priceMicros is compared by value with ==, and the three strings are compared through
        // j_2.a.
        return j_2.a(this.planId, planInfo.planId) && j_2.a(this.formattedPrice, planInfo.formattedPrice) && this.priceMicros == planInfo.priceMicros && j_2.a(this.currencyCode, planInfo.currencyCode);
    }

    public final int hashCode() {
        String str = this.planId;
        String str2 = this.formattedPrice;
        long j = this.priceMicros;
        String str3 = this.currencyCode;
        // planId and currencyCode are dereferenced directly, so both must be non-null or hashCode
        // throws NullPointerException; formattedPrice goes through combineHash instead.
        int iHashCode = str.hashCode();
        // Mixes planId, formattedPrice and priceMicros in that order with a factor of 31 between
        // steps, then adds currencyCode's hash last with no further multiply.
        return str3.hashCode() + StringConcatKt.combineHashLong(StringBuilderHelpersKt.combineHash(iHashCode * 31, str2, 31), 31, j);
    }

    public final String toString() {
        String str = this.planId;
        String str2 = this.formattedPrice;
        long j = this.priceMicros;
        String str3 = this.currencyCode;
        StringBuilder sb = StringConcatKt.builderOf("PlanInfo(planId=", str, ", formattedPrice=", str2, ", priceMicros=");
        sb.append(j);
        sb.append(", currencyCode=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
