/*
 * Returns a different object from get() depending on kind. Kind 0 builds a HeartbeatStore from the
 * context and a string key. Kind 1 works out whether data collection is enabled for an app
 * component: a value stored in preferences wins, then the manifest meta-data, then true. Any other
 * kind hands a host and a component definition to the definition's factory f. get() casts context
 * and payload without checks, so each kind needs objects of the types its branch expects.
 */
package app.telemetry;

import Z7.y_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

// Provider whose result depends on {@code kind}: a heartbeat store, the data collection state or a component instance.
public final class DataCollectionProvider implements E5.b_2 {

    /**
     * Selects the branch in get(). Only 0 and 1 have their own case, so every other value falls
     * through to the component-definition path below the switch.
     */
    public final int kind;

    public final Object context;
    public final Object payload;

    /**
     * Pairs kind with untyped objects. A kind whose branch casts to a type the objects do not have
     * fails with ClassCastException only when get() runs.
     */
    public DataCollectionProvider(final int kind, Object context, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Fixes kind to 1. Unlike the general constructor, the app component goes into payload and the
     * Android context into context.
     */
    public DataCollectionProvider(b5.e_2 appComponent, Context context) {
        this.kind = 1;
        this.payload = appComponent;
        this.context = context;
    }

    @Override
    public final Object get()  {
        switch (this.kind) {
            case 0:
                return new HeartbeatStore((Context) this.context, (String) this.payload);
            case 1: {
                b5.e_2 appComponent = (b5.e_2) this.payload;
                Context context = (Context) this.context;

                // The id makes the preferences file name per app, so two app components read
                // separate enabled flags.
                String appId = appComponent.c();
                C5.a_2 componentRegistry = (C5.a_2) appComponent.d.a(C5.a_2.class);

                J5.a_2 dataCollectionState = new J5.a_2();

                // Reads from device-protected storage, which Android makes available before the
                // user first unlocks the device.
                Context storageContext = context.createDeviceProtectedStorageContext();
                String prefkey = "com.google.firebase.common.prefs:" + appId;
                SharedPreferences firebasePrefs =
                        storageContext.getSharedPreferences(prefkey, Context.MODE_PRIVATE);

                // Default used when neither the preferences nor the manifest holds the key.
                boolean enabled = true;
                // A stored value overrides the manifest. For example, a stored false returns false
                // even when the manifest declares true.
                if (firebasePrefs.contains("firebase_data_collection_default_enabled")) {
                    enabled = firebasePrefs.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // Nothing stored yet: fall back to the manifest meta-data flag
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                                    storageContext.getPackageName(), PackageManager.GET_META_DATA);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                // Only a meta-data bundle that has the key replaces the default,
                                // so an app with no such entry stays enabled.
                                if (metaData != null
                                        && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // The default value stays in effect
                    }
                }

                // The resolved flag is kept in field a of the returned state object.
                dataCollectionState.a = enabled;

                return dataCollectionState;
            }
        }

        // Fallback for any kind other than 0 or 1: context must hold the host and payload the
        // definition, and the definition's f builds the result from both.
        e5.g_2 componentHost = (e5.g_2) this.context;
        e5.c_2 componentDefinition = (e5.c_2) this.payload;
        return componentDefinition.f.b(new y_2(componentDefinition, componentHost));
    }
}
