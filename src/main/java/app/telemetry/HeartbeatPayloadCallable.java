/*
 * Runs on HeartbeatManager's executor, in one of two modes. Kind 0 takes every stored heartbeat
 * and submits ActionWrapper kind 2 to the store's data store. It then serialises the heartbeats as
 * JSON, gzips and Base64-encodes them, and returns the text. Any other kind builds a user-agent
 * string from the provider's version text and registered libraries. It then submits a kind-0
 * NavigationActionFunction that files today's date under that agent. Both modes lock the manager
 * first and the store second, always in that order.
 */
package app.telemetry;

import app.callbacks.ActionWrapper;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import K5.b_2;
import K5.c_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Builds the encoded heartbeat payload (kind 0) or records a heartbeat for the current user agent (other kinds). */
public final class HeartbeatPayloadCallable implements Callable {
    /**
     * 0 returns the encoded payload; any other value records a heartbeat and returns null.
     */
    public final int kind;

    public HeartbeatPayloadCallable(HeartbeatManager controller, final int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0: {
                return buildPayload();
            }
        }

        // Holding the manager's monitor keeps recording and payload building for the same manager
        // from interleaving.
        synchronized (controller) {
            HeartbeatStore storage = (HeartbeatStore) controller.store.get();
            // Taken once, before the store lock, and later formatted into the date that is stored.
            long millis = System.currentTimeMillis();
            b_2 agent = (b_2) controller.provider.get();
            String versionInfo = agent.a;

            // Registered library versions are appended to the user agent
            c_2 registrar = agent.b;
            Set hs;
            // The registry set is locked only while the unmodifiable view is made; the view still
            // reflects later changes to the set.
            synchronized ((HashSet) registrar.l) {
                hs = Collections.unmodifiableSet((HashSet) registrar.l);
            }

            String userAgent;
            // For version text "x/1" with no registered libraries the agent is just "x/1";
            // otherwise it becomes "x/1 " followed by b_2.a over the set.
            if (hs.isEmpty()) {
                userAgent = versionInfo;
            } else {
                StringBuilder sb = new StringBuilder().append(versionInfo).append(' ');
                synchronized ((HashSet) registrar.l) {
                    hs = Collections.unmodifiableSet((HashSet) registrar.l);
                }
                userAgent = sb.append(b_2.a(hs)).toString();
            }

            synchronized (storage) {
                String datetime = storage.getFormattedDate(millis);
                // The per-agent storage key is derived from the full user-agent string, so each
                // distinct agent gets its own set of dates.
                a2.e_2 key = H0.c_2.o0(userAgent);

                // Kind 0 carries the store, date, agent and key into the edit that dataStore.a
                // applies.
                NavigationActionFunction navAction = new NavigationActionFunction(storage, datetime, userAgent, key, 0);
                storage.dataStore.a(navAction);
            }
        }

        return null;
    }

    private final Object buildPayload() throws IOException, JSONException {
        synchronized (controller) {
            HeartbeatStore store = (HeartbeatStore) controller.store.get();

            // The heartbeats are read before the kind-2 ActionWrapper is submitted, so the payload
            // holds the entries as they were before that update.
            ArrayList heartbeats = store.getAllHeartbeats();
            synchronized (store) {
                store.dataStore.a(new ActionWrapper(2, store));
            }

            JSONArray heartbeatsArray = new JSONArray();
            for (int i = 0; i < heartbeats.size(); i++) {
                HeartbeatResult data = (HeartbeatResult) heartbeats.get(i);
                JSONObject heartbeatObject = new JSONObject();
                heartbeatObject.put("agent", data.agent);
                // Each entry becomes {"agent": ..., "dates": [...]}; the dates list is wrapped as
                // a JSON array.
                heartbeatObject.put("dates", new JSONArray(data.dates));
                heartbeatsArray.put(heartbeatObject);
            }

            JSONObject resultJson = new JSONObject();
            resultJson.put("heartbeats", heartbeatsArray);
            resultJson.put("version", "2");

            String jsonString = resultJson.toString();

            // Gzip-compressed JSON, Base64-encoded (flags 11: URL-safe, no padding, no wrap)
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            Base64OutputStream base64OutputStream = new Base64OutputStream(bytes, 11);

            Throwable throwable = null;
            try {
                // Chain order matters: JSON bytes go into gzip, gzip output into Base64, and the
                // text into bytes.
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream);

                try {
                    gzipOutputStream.write(jsonString.getBytes("UTF-8"));
                } catch (Throwable writeError) {
                    // Mirrors try-with-resources: a failing write still closes gzip, any close
                    // error is attached as suppressed, and the write error is rethrown.
                    try {
                        gzipOutputStream.close();
                    } catch (Throwable closeError) {
                        writeError.addSuppressed(closeError);
                    }

                    throw writeError;
                }

                gzipOutputStream.close();
            } catch (Throwable failure) {
                throwable = failure;
                throw failure;
            } finally {
                // Base64 is closed in every case. After an earlier failure, a close error is only
                // attached to it; on success, a close error propagates.
                if (throwable != null) {
                    Throwable pending = throwable;
                    try {
                        base64OutputStream.close();
                    } catch (Throwable closeError) {
                        pending.addSuppressed(closeError);
                    }
                } else {
                    base64OutputStream.close();
                }
            }

            // Read only after both streams are closed, so the final compressed and encoded bytes
            // are included. Base64 output is ASCII, so UTF-8 decoding keeps it unchanged.
            String encodedPayload = bytes.toString("UTF-8");
            return encodedPayload;
        }
    }

    /**
     * Supplies the store and the user-agent provider, and its monitor serialises the work in
     * call().
     */
    public final HeartbeatManager controller;
}
