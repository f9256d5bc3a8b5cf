/*
 * Runs one of three click actions chosen by kind, using up to five captured values. Kind 0
 * switches the selected tab route and records the switch. Kind 1 saves a new language tag and then
 * runs two callbacks. Any other kind reacts to a Download according to its byte total. The values
 * are untyped and cast inside a(), so each caller must place them in the order its branch reads
 * them.
 */
package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.events.TabSwitched;
import com.obvarex.brironex.domain.model.Download;
import com.obvarex.brironex.domain.model.DownloadStatus;
import app.profile.LanguageOption;
import app.search.SearchViewModel;
import com.obvarex.brironex.app.MainActivity;
import e0.Z;

public final class ScreenActionTask implements t7.a_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public ScreenActionTask(final Object captured1, final Object captured2, final Object captured3, final Object captured4, final Object captured5, final int n) {
        this.kind = n;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final MainTab mainTab = (MainTab)this.captured1;
                final String route = mainTab.route;
                final SearchViewModel searchViewModel = (SearchViewModel)this.captured2;
                final MainTabViewModel mainTabViewModel = (MainTabViewModel)this.captured3;
                final Z currentRoute = (Z)this.captured4;
                final Z previousRoute = (Z)this.captured5;
                // Leaving "main/search" for another route clears the search query; selecting
                // search again keeps the query.
                if (u7.j_2.a((String)currentRoute.getValue(), "main/search") && !route.equals("main/search")) {
                    searchViewModel.clearQuery();
                }
                // Only a real change is tracked. With current "main/search" and route
                // "main/profile", TabSwitched("main/search", "main/profile") is sent and
                // previousRoute becomes "main/search". Selecting the current tab again sends
                // nothing and leaves previousRoute unchanged.
                if (!route.equals((String)currentRoute.getValue())) {
                    final String value = (String)currentRoute.getValue();
                    u7.j_2.e("from", value);
                    mainTabViewModel.analyticsTracker.track(new TabSwitched(value, route));
                    previousRoute.setValue((Object)(String)currentRoute.getValue());
                }
                // Written after previousRoute, so on a change previousRoute receives the value
                // from before this write.
                currentRoute.setValue((Object)route);
                break;
            }
            case 1: {
                final LanguageOption languageOption = (LanguageOption)this.captured1;
                final String s = (String)this.captured2;
                final Context context = (Context)this.captured3;
                final t7.a_2 actionCallback = (t7.a_2)this.captured4;
                final t7.a_2 actionCallback2 = (t7.a_2)this.captured5;
                final String tag = languageOption.tag;
                // A tag equal to s does nothing. Otherwise the tag is stored under "tag" in the
                // private "yc_locale" preferences, apply() queues the write without waiting, and
                // then both callbacks run in order.
                if (!tag.equals(s)) {
                    final int unused = MainActivity.R;
                    u7.j_2.e("context", context);
                    final SharedPreferences sharedPreferences = context.getSharedPreferences("yc_locale", Context.MODE_PRIVATE);
                    u7.j_2.d("getSharedPreferences(...)", sharedPreferences);
                    final SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("tag", tag);
                    editor.apply();
                    actionCallback.a();
                    actionCallback2.a();
                    break;
                }
                break;
            }
            default: {
                final Download download = (Download)this.captured1;
                final t7.a_2 actionCallback3 = (t7.a_2)this.captured2;
                final t7.a_2 actionCallback4 = (t7.a_2)this.captured3;
                final Z mutableState = (Z)this.captured4;
                final Z mutableState2 = (Z)this.captured5;
                final DownloadStatus status = download.status;
                // With totalBytes above 0, the status goes into mutableState, actionCallback3 runs
                // only while DOWNLOADING, and mutableState2 becomes true. With totalBytes 0 or
                // negative, only actionCallback4 runs and neither state changes.
                if (download.totalBytes > 0L) {
                    mutableState.setValue((Object)status);
                    if (status == DownloadStatus.DOWNLOADING) {
                        actionCallback3.a();
                    }
                    mutableState2.setValue((Object)Boolean.TRUE);
                    break;
                }
                actionCallback4.a();
                break;
            }
        }
        return f7.B_2.a;
    }
}
