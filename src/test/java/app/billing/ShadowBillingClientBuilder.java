package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Test-only: makes BillingClient.newBuilder(context)...build() hand out FakePlayStore.current (a
 * store that sells and answers) with the listener the code set, instead of the library's client.
 */
@Implements(BillingClient.Builder.class)
public class ShadowBillingClientBuilder {
    @RealObject
    private BillingClient.Builder realBuilder;

    @Implementation
    public BillingClient.Builder setListener(PurchasesUpdatedListener listener) {
        FakePlayStore.current.setListener(listener);
        return realBuilder;
    }

    @Implementation
    public BillingClient build() {
        return FakePlayStore.current;
    }
}
