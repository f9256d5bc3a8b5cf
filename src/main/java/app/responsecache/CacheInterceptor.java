/*
 * Interceptor that serves selected responses from an in-memory map for ten minutes. The encoded
 * path is checked against the CachePolicies patterns with w_2.t0. On a match, a fresh entry stored
 * under the full URL becomes a synthetic HTTP/1.1 response without calling the chain, and a stale
 * entry is removed. On a miss, a response with z set and a body has its body read into a string
 * and stored. The response is then returned with a new body built from that string, because the
 * original source has been read and closed. Requests that match no policy pass straight through.
 */
package app.responsecache;

import D7.m_2;
import D7.w_2;

import Z7.C_2;
import Z7.D_2;
import Z7.F_2;
import Z7.G_2;
import Z7.J_2;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import Z7.r_2;
import Z7.s_2;
import okhttp3.Protocol;
import okhttp3.Request;

import android.util.Log;

import e8.e_2;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import k5.StringConcatKt;

public final class CacheInterceptor implements r_2 {

	private final String TAG = "BriroNex_CacheInterceptor";
    /**
     * Keyed by full URL string. Two concurrent misses on one URL may both fetch, and the later put
     * replaces the earlier one.
     */
    public final ConcurrentHashMap<String, CachedResponse> cache = new ConcurrentHashMap<>();

    @Override
    public final D_2 a(e_2 chain) {
        try {
            Request request = chain.e;
            HttpUrl url = request.url();
            String path = url.encodedPath();
            // Entries are keyed by the full url, while policy matching uses the path.
            String cacheKey = url.toString();

			/*
			 * If the API call matches a specific list of APIs then we want to return any successful response that is still 
			 * within the cache time for duration of the cache.
			 */ 
            CachePolicy policy = null;
            // The first policy in list order whose pattern w_2.t0 accepts wins; policy stays null
            // when none does.
            Iterator it = CachePolicies.policies.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (w_2.t0(path, ((CachePolicy) next).pathPattern, false)) {
                        policy = (CachePolicy) next;
                        break;
                    }
                } else break;
            }
            CachePolicy policy2 = (CachePolicy) policy;
            // Every matching policy caches for ten minutes.
            Long durationMs = policy2 != null ? Long.valueOf(600000L) : null;
            if (durationMs != null) {
                long durationMs2 = durationMs.longValue();
                CachedResponse cached = this.cache.get(cacheKey);
                if (cached != null) {
                    // Example: an entry cached at 1,000,000 ms with a duration of 600,000 is a hit
                    // at 1,600,000 (the bound is inclusive) and expired at 1,600,001.
                    if (System.currentTimeMillis() - cached.cachedAt <= cached.durationMs) {
						Log.d(TAG, "Cache hit: " + path);
                        F_2 jsonBody = G_2.l;
                        // Headers come from a fresh C2.d_2 builder, because the stored entry keeps
                        // no headers; only code, message, body and content type are restored.
                        C2.d_2 headers = new C2.d_2(3);
                        Protocol protocol = Protocol.HTTP_1_1;
                        int code = cached.code;
                        String message = cached.message;
                        F_2 body = G_2.l;
                        String content = cached.body;
                        m_2 mediaTypes = s_2.d;
                        G_2 responseBody = android.support.v4.media.session.b_2.l(content, a.a_2.A(cached.contentType));
                        // Cached codes come from real responses, but a negative code fails here
                        // before any response is built.
                        if (code < 0) {
                            throw new IllegalStateException(StringConcatKt.i(code, "code < 0: ").toString());
                        }
                        Headers headerList = headers.i();
                        return new D_2(request, protocol, message, code, null, headerList, responseBody, null, null, null, 0L, 0L, null, J_2.f);
                    }
                    // Expired entries are removed before the network call, so a failed fetch
                    // leaves no stale entry behind.
                    this.cache.remove(cacheKey);
					Log.d(TAG, "Cache expired: " + path);
                }
                D_2 response = chain.b(request);
                if (response.z) {
                    G_2 responseBody = response.q;
                    if (responseBody != null) {
                        p8.j_2 source = responseBody.m();
						Throwable error = null;
						String body = null;
						String contentType = null;
                        try {
                            s_2 mediaType = responseBody.i();
							Charset cch = null;
                            // Falls back to D7.a_2.a when the body has no media type or s_2.a
                            // gives no charset for it.
                            if (mediaType == null || (cch = s_2.a(mediaType)) == null) {
                                cch = D7.a_2.a;
                            }
							body =  source.L(a8.e_2.f(source, cch));
						} catch (Throwable th) {
							error = th;
						}
                        // The source is closed whether or not reading failed. A close error is
                        // passed with an earlier read error to T3.a_2.g, or becomes the error
                        // itself, and it is thrown only after the close.
                        try {
                           source.close();
                        } catch (Throwable th2) {
                            if (error != null) {
                                T3.a_2.g(error, th2);
                            } else {
                                error = th2;
                            }
                        }
						if (error != null) {
							throw error;
						}
						s_2 contentTypeResponse = responseBody.i();
						// A body with no media type, or one whose a field is null, is stored as
						// application/json.
						if (contentTypeResponse == null || contentTypeResponse.a == null) {
							contentType = "application/json";
						} else {
							contentType = contentTypeResponse.a;
						}
                        this.cache.put(cacheKey, new CachedResponse(body, contentType, response.n, response.m, System.currentTimeMillis(), durationMs2));
						Log.d(TAG, "Cached: " + path + " (" + durationMs2 / 1000 + "s)");
						// The original body has been consumed, so the returned response gets a new
						// body from the stored string and content type.
						C_2 builder = response.d();
						F_2 jsonBody = G_2.l;
						m_2 mediaTypes = s_2.d;
						builder.g = android.support.v4.media.session.b_2.l(body, a.a_2.A(contentType));
						return builder.a();
                    }
                }
                // A response without z set, or with no body, is returned unchanged and not cached.
                return response;
            }
            // Paths matching no policy skip the cache entirely.
            return chain.b(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
