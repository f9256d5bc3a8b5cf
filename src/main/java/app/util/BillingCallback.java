/*
 * One continuation is wired into Play Services task completion, Call response and failure
 * callbacks, and billing-result callbacks. Each outcome becomes either a normal value or a failure
 * built with ResultKt.createFailure. Modes 6 and 7 turn an unsuccessful raw response into
 * HttpException, and other modes pass the Response through. The billing callbacks check isActive
 * before resuming, while the task and network paths resume without that check.
 */
package app.util;

import kotlinx.coroutines.CancellableContinuation;

import tasks.CancelableTask;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.billing.ProductDetailsSuccess;
import app.billing.ProductQueryEmpty;
import app.billing.QueryFailed;

import http.Request;

import android.util.Log;

import core.NullResponseException;
import kotlin.Unit;

import collections.ListUtilsKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.compose.ComposeUtils;

import network.Callback;
import network.Call;
import network.Invocation;
import network.Response;

import billingclient.BillingStatus;
import com.android.billingclient.api.ProductDetails;

import errors.HttpException;

import app.support.AppLog;

import kotlin.jvm.internal.ClassReference;
import runtime.NullChecks;
import runtime.Reflection;

import kotlin.ResultKt;

// Resumes a suspended coroutine from task, network and billing callbacks; the mode selects
// how a network response is turned into a result.
public final class BillingCallback implements OnCompleteListener, Callback {
    /**
     * Chooses the branch in onResponse (6, 7 or other) and in onPurchasesUpdated (2 or other). The
     * other methods ignore it.
     */
    public final int mode;

    public final CancellableContinuation continuation;

    public BillingCallback(CancellableContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        // A task exception takes priority over cancellation. The CancelableTask flag is read only
        // when no exception is set; if it is set, the continuation is cancelled with no cause, and
        // otherwise the task result resumes it.
        Exception exception = task.getException();
        if (exception == null) {
            if (((CancelableTask) task).cancelled) {
                continuation.cancel(null);
            }
            else {
                continuation.resumeWith(task.getResult());
            }
        }
        else {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (mode) {
            case 6:
                if (response.rawResponse.successful) {
                    Object body = response.body;
                    // In mode 6 a successful call with a null body is an error. The Invocation
                    // stored in the request's tag map, keyed by its Kotlin class, supplies the
                    // service and method names for the message.
                    if (body == null) {
                        Request request = call.request();
                        ClassReference classReference = Reflection.getOrCreateKotlinClass(Invocation.class);
                        Object o = ComposeUtils.toJavaClass(classReference).cast(((Map) request.tags).get(classReference));
                        // The request must carry an Invocation tag; checkNotNull throws if it is
                        // absent.
                        NullChecks.checkNotNull(o);
                        Invocation invocation = (Invocation) o;
                        Class service = invocation.service;
                        Method method = invocation.method;
                        continuation.resumeWith(ResultKt.createFailure(new NullResponseException("Response from " + service.getName() + '.' + method.getName() + " was null but response body type was declared as non-null")));
                    }
                    else {
                        continuation.resumeWith(body);
                    }
                }
                else {
                    continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
                }
                break;
            case 7:
                // Mode 7 accepts a null body from a successful call and resumes with null.
                if (response.rawResponse.successful) {
                    continuation.resumeWith(response.body);
                }
                else {
                    continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
                }
                break;
            default:
                // Any other mode ignores success status and resumes with the whole Response.
                continuation.resumeWith(response);
                break;
        }
    }

    public void onAcknowledgePurchase(BillingStatus billingResult) {
        NullChecks.checkParameter("result", billingResult);
        // Response code 0 means success. In either case the caller is resumed with Unit, so a
        // failed acknowledgement is only logged.
        if (billingResult.responseCode == 0) {
            Log.d("BriroNex_Billing", "Purchase acknowledged");
        }
        else {
            AppLog.b("Billing", "Acknowledge failed: " + billingResult.debugMessage);
        }
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        continuation.resumeWith(ResultKt.createFailure(throwable));
    }

    public void onProductDetails(BillingStatus billingResult, ArrayList list) {
        NullChecks.checkParameter("billingResult", billingResult);
        if (billingResult.responseCode == 0) {
            // Only the first product is used, and an empty list yields ProductQueryEmpty.
            ProductDetails productDetails = (ProductDetails) ListUtilsKt.firstOrNull(list);
            if (continuation.isActive()) {
                continuation.resumeWith(productDetails != null ? new ProductDetailsSuccess(productDetails) : ProductQueryEmpty.INSTANCE);
            }
        }
        else {
            if (continuation.isActive()) {
                // A non-zero code becomes QueryFailed, carrying the code and the debug message.
                continuation.resumeWith(new QueryFailed(billingResult.responseCode, billingResult.debugMessage));
            }
        }
    }

    public void onPurchasesUpdated(BillingStatus billingResult, List list) {
        // Both branches resume with the list unchanged. They differ only in the parameter name
        // used in the null-check message.
        switch (mode) {
            case 2:
                NullChecks.checkParameter("<unused var>", billingResult);
                NullChecks.checkParameter("list", list);
                if (continuation.isActive()) {
                    continuation.resumeWith(list);
                }
                break;
            default:
                NullChecks.checkParameter("<unused var>", billingResult);
                NullChecks.checkParameter("purchasesList", list);
                if (continuation.isActive()) {
                    continuation.resumeWith(list);
                }
                break;
        }
    }
}
