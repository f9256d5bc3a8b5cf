// Stand-in for Crashlytics' AnalyticsDeferredProxy state under the obfuscated name b2.f_2: the
// event logger (a), the breadcrumb source (b) and the registered breadcrumb handlers (c).
package b2;

import java.util.ArrayList;

public final class f_2 {
    public Object a = new B4.g_2();
    public Object b = new B4.g_2();
    public final Object c = new ArrayList();
}
