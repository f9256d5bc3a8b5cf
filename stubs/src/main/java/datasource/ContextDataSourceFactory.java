// Stand-in for media3's DefaultDataSource.Factory(context) under the invented name
// datasource.ContextDataSourceFactory; only used for legacy session tokens, which do not occur here.
package datasource;

import android.content.Context;

public final class ContextDataSourceFactory {
    public final Context context;

    public ContextDataSourceFactory(Context context) {
        this.context = context;
    }
}
