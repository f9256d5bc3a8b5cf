/*
 * Runs one of four deferred actions, picked by kind, on the fields set at construction, and every
 * branch returns f7.B_2.a. Kind 0 passes a search result's id and title to a click callback. Kind
 * 1 drives a reader loop and then reports status codes to the connection. Kind 2 acts only when
 * the playback state says the player is ready. Any other kind passes a channel id to a callback.
 */
package app.search;

import e0.Z;

import model.ChannelSearchResult;
import model.Channel;
import app.playback.PlaybackUiState;
import app.playback.PlaybackViewModel;

import java.io.IOException;

public final class DispatchRunnable implements t7.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind to 1. The connection goes into payload and the reader into target, which is the
     * reverse of the argument order.
     */
    public DispatchRunnable(g8.p_2 connection, g8.t_2 reader) {
        this.kind = 1;
        this.payload = connection;
        this.target = reader;
    }

    public DispatchRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                t7.e_2 onChannelClick = (t7.e_2) this.target;
                ChannelSearchResult channel = (ChannelSearchResult) this.payload;
                onChannelClick.invoke(channel.id, channel.title);
                return f7.B_2.a;
            }
            case 1: {
                g8.p_2 connection = (g8.p_2) this.payload;
                g8.t_2 reader = (g8.t_2) this.target;
                // Both codes stay INTERNAL_ERROR if a non-IOException escapes the try, so the
                // finally block still has codes to report in that case.
                g8.b_2 connectionErrorCode = g8.b_2.INTERNAL_ERROR;
                g8.b_2 streamErrorCode = g8.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first call passes true and must return true, or the run fails. Later
                    // calls pass false and repeat until one returns false.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.d(false, this)) {
                    }
                    connectionErrorCode = g8.b_2.NO_ERROR;
                    streamErrorCode = g8.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = g8.b_2.PROTOCOL_ERROR;
                    streamErrorCode = g8.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every outcome, so the connection receives the codes and any
                    // IOException before the reader is handed to a8.c_2.b.
                    connection.d(connectionErrorCode, streamErrorCode, errorException);
                    a8.c_2.b(reader);
                }
                return f7.B_2.a;
            }
            case 2:
                if (((PlaybackUiState) ((Z) this.payload).getValue()).isPlayerReady) {
                    ((PlaybackViewModel) this.target).handlePlayerReady();
                }
                return f7.B_2.a;
            default:
                ((t7.c_2) this.target).invoke(((Channel) this.payload).id);
                return f7.B_2.a;
        }
    }
}
