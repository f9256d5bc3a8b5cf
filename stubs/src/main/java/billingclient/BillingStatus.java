// Stand-in for Play Billing's BillingResult under the invented name billingclient.BillingStatus:
// the served com.android.billingclient.api.BillingResult's response code and debug message as
// fields.
package billingclient;

import com.android.billingclient.api.BillingResult;

public final class BillingStatus {
    public final int responseCode;
    public final String debugMessage;

    public BillingStatus(BillingResult result) {
        this.responseCode = result.getResponseCode();
        this.debugMessage = result.getDebugMessage();
    }
}
