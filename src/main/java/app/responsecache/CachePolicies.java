/*
 * Fixed list of path patterns that CacheInterceptor caches; the first match in list order is used.
 */
package app.responsecache;

import g7.k;

import java.util.List;

public abstract class CachePolicies {
    public static final List<CachePolicy> policies;

    static {
		policies = k.U(new CachePolicy[]{
			new CachePolicy("/api/channel/videos"),
			new CachePolicy("/api/channel/liveStreams")
        });
    }
}
