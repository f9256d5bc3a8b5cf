/*
 * One callable class whose kind selects among ten unrelated one-argument behaviours, each casting
 * l to its own type. They cover seeking and setting speed on the playback view model, turning a
 * key event into text or an editing command, and applying a drag to a state with a refresh
 * threshold. Others broadcast table invalidations to Room observers, switch interactions on or off
 * for a node, choose a settings option, or pass their argument on. A kind that does not match the
 * object in l fails at its cast. Case 3 returns whether the key was handled, case 7 returns the
 * consumed drag amount, and the rest return f7.B_2.a.
 */
package app.playback;

import G7.f0_2;

import J.P0_2;
import J.P_2;
import J.V_2;
import J.x0_2;

import J7.g0_2;

import U.T_2;
import U.p0_2;

import analytics.events.PlaybackSpeedChanged;
import analytics.events.SettingChanged;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import e0.d0_2;

import settings.SettingOption;
import app.profile.SettingsViewModel;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class PlaybackAction extends u7.h_2 implements t7.c_2 {
    public final int kind;

    public PlaybackAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlaybackViewModel) this.l).seekTo(((Number) obj).longValue());
                return f7.B_2.a;
            case 1: {
                float speed = ((Number) obj).floatValue();
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.l;
                playbackViewModel.getClass();
                String message = "setPlaybackSpeed: " + speed;
                u7.j_2.e("msg", message);
                Log.d("BriroNex_PlaybackVM", message);
                // The old speed is read before anything changes so the event can report the pair,
                // for example 1.0 to 1.5.
                float oldSpeed = playbackViewModel.playbackSpeed;
                s3.w_2 controller = playbackViewModel.connection.controller;
                // Without a connected controller the player is untouched, yet the stored speed,
                // the UI state and the event below still update.
                if (controller != null) {
                    n2.N_2 parameters = controller.h();
                    // The new parameters keep the second value of the current ones and replace
                    // only the speed.
                    controller.f(new n2.N_2(speed, parameters.b));
                }
                playbackViewModel.playbackSpeed = speed;
                kotlinx.coroutines.flow.MutableStateFlow state = playbackViewModel.uiState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, PlaybackUiState.copy((PlaybackUiState) value, null, null, null, null, null, 0L, 0L, speed, 255)));
                playbackViewModel.analyticsTracker.track(new PlaybackSpeedChanged(oldSpeed, speed));
                return f7.B_2.a;
            }
            case 2:
                ((f0_2) this.l).k((Throwable) obj);
                return f7.B_2.a;
            case 3: {
                KeyEvent keyEvent = ((H0.b_2) obj).a;
                x0_2 keyHandler = (x0_2) this.l;
                p0_2 selectionState = keyHandler.f;
                boolean editable = keyHandler.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                f1.a_2 command = null;
                // Only a key-down (action 0) whose Unicode character is not an ISO control
                // character can become typed text; every other event is tried as a command
                // instead.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    P_2 deadKeys = keyHandler.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // the high bit marks a dead key whose accent combines with the next character
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pending = deadKeys.a;
                        // A pending accent is consumed by the next key in every case. When
                        // getDeadChar knows no combination it returns 0, the plain character is
                        // typed alone, and the accent is lost.
                        if (pending != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                unicodeChar = deadChar;
                            }
                        }
                        codePoint = Integer.valueOf(unicodeChar);
                    }
                    // A dead-key press leaves codePoint null, so it types nothing and goes on to
                    // the command lookup.
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        command = new f1.a_2(1, text);
                    }
                }
                if (command != null) {
                    // Text is applied only when the field is editable, after which
                    // selectionState.a is cleared; otherwise the event is reported as unhandled.
                    if (editable) {
                        keyHandler.a(a.a_2.O(command));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (H0.c_2.T(keyEvent) == 2) {
                    V_2 keyCommand = keyHandler.j.a(keyEvent);
                    // Commands with their k flag set run only in an editable field; the rest also
                    // run when it is read-only.
                    if (keyCommand != null && (!keyCommand.k || editable)) {
                        // consumed starts true and is passed to the command action, which may
                        // clear it; its final value becomes the return value.
                        u7.q_2 consumed = new u7.q_2();
                        consumed.k = true;
                        D.q_2 commandAction = new D.q_2(keyCommand, keyHandler, consumed, 6);
                        f1.s_2 textValue = keyHandler.c;
                        T_2 preparedSelection = new T_2(textValue, keyHandler.g, keyHandler.a.d(), selectionState);
                        commandAction.invoke(preparedSelection);
                        // The new value is sent to k only when the prepared selection or text
                        // differs from the current one, so a command that changes nothing sends no
                        // update.
                        if (!a1.L_2.b(preparedSelection.f, textValue.b) || !u7.j_2.a(preparedSelection.g, textValue.a)) {
                            keyHandler.k.invoke(f1.s_2.a(textValue, preparedSelection.g, preparedSelection.f, 4));
                        }
                        P0_2 inputState = keyHandler.h;
                        if (inputState != null) {
                            inputState.e = true;
                        }
                        handled = consumed.k;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                long position = ((w0.b_2) obj).a;
                P.f_2 node = (P.f_2) this.l;
                node.getClass();
                Q.f_2 target = (Q.f_2) P0.f_2.i(node, Q.g_2.a);
                // When no target is found, the position is ignored.
                if (target != null) {
                    P.d_2 bounds = new P.d_2(node, position);
                    G7.z_2.w(node.A0(), null, new P.e_2(node, target, bounds, null), 3);
                }
                return f7.B_2.a;
            }
            case 5:
                ((L.a_2) (this.l)).b.a((t7.c_2) obj);
                return f7.B_2.a;
            case 6: {
                Set set = (Set) obj;
                u7.j_2.e("p0", set);
                androidx.room.l_2 tracker = (androidx.room.l_2) this.l;
                // Observers are gathered while the lock is held and handled after it is released,
                // so the remote calls below run without the lock.
                ReentrantLock reentrantLock = tracker.e;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = g7.l_2.L0((Iterable) tracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (androidx.room.u_2 observer : (Iterable<androidx.room.u_2>) observers) {
                    observer.getClass();
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Object tables = g7.s_2.k;
                    // An observer with no table ids keeps the empty collection and is skipped.
                    if (length != 0) {
                        // With several ids, names are picked by position: ids [3, 7] with names
                        // [a, b] and a set holding 7 give [b]. With one id, observer.d is used
                        // whole when that id is in the set.
                        if (length != 1) {
                            h7.h_2 builder = new h7.h_2();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(Integer.valueOf(tableId))) {
                                    builder.add(observer.c[index]);
                                }
                                index = next;
                            }
                            tables = k8.h_2.h(builder);
                        } else if (set.contains(Integer.valueOf(tableIds[0]))) {
                            tables = observer.d;
                        }
                    }
                    if (!((Collection) tables).isEmpty()) {
                        t3.O_2 client = observer.a;
                        client.getClass();
                        u7.j_2.e("tables", tables);
                        androidx.room.p_2 instanceClient = (androidx.room.p_2) client.m;
                        // When the e flag is set, this observer is skipped.
                        if (instanceClient.e.get()) {
                            continue;
                        }
                        try {
                            androidx.room.h_2 service = instanceClient.g;
                            // Without a service nothing is sent; a RemoteException is logged and
                            // the loop moves on to the next observer.
                            if (service != null) {
                                service.s0(instanceClient.f, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException e5) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e5);
                        }
                    }
                }
                return f7.B_2.a;
            }
            case 7: {
                float delta = ((Number) obj).floatValue();
                c0.l_2 refreshState = (c0.l_2) this.l;
                boolean refreshing = refreshState.b();
                d0_2 distancePulled = refreshState.f;
                d0_2 threshold = refreshState.g;
                float result = 0.0f;
                // While refreshing, the drag is not consumed and 0 is returned.
                if (!refreshing) {
                    // The pulled distance never goes below 0, so consumed can be smaller in size
                    // than delta: pulled 10 with delta -30 gives a distance of 0 and consumed -10.
                    float newDistance = distancePulled.g() + delta;
                    if (newDistance < 0.0f) {
                        newDistance = 0.0f;
                    }
                    float consumed = newDistance - distancePulled.g();
                    distancePulled.h(newDistance);
                    float indicatorPosition;
                    // Up to the threshold, the indicator follows a() directly.
                    if (refreshState.a() <= threshold.g()) {
                        indicatorPosition = refreshState.a();
                    } else {
                        // Past the threshold the overshoot ratio r is clamped to [0, 2] and eased
                        // as r - r²/4. With threshold 100 and a() 200, r is 1, eased is 0.75 and
                        // the position is 175; r of 2 caps the position at twice the threshold.
                        float overshoot = Math.abs(refreshState.a() / threshold.g()) - 1.0f;
                        if (!(overshoot < 0.0f)) {
                            result = overshoot;
                        }
                        if (result > 2.0f) {
                            result = 2.0f;
                        }
                        float eased = result - ((float) Math.pow(result, 2)) / 4;
                        indicatorPosition = (threshold.g() * eased) + threshold.g();
                    }
                    refreshState.e.h(indicatorPosition);
                    result = consumed;
                }
                return Float.valueOf(result);
            }
            case 8: {
                boolean enabled = (Boolean) obj;
                v.q_2 node = (v.q_2) this.l;
                q.A_2 interactions = node.N;
                // Enabling only calls U0. Disabling walks the current interactions when A is
                // non-null, then clears them and calls V0 in either case.
                if (enabled) {
                    node.U0();
                } else {
                    if (node.A != null) {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups whose control bytes are all empty or deleted
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count works out to 8 for every group before lastGroup and 7
                                    // for lastGroup, and a group shorter than 8 ends the walk.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks a filled slot; each
                                        // filled slot's interaction is handed to a new v.l_2
                                        // through G7.z_2.w.
                                        if ((0xffL & slots) < 128L) {
                                            z.k interaction = (z.k) elements[(group << 3) + slot];
                                            G7.z_2.w(node.A0(), null, new v.l_2(node, interaction, null), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    interactions.a();
                    node.V0();
                }
                return f7.B_2.a;
            }
            default: {
                SettingOption option = (SettingOption) obj;
                u7.j_2.e("p0", option);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.l;
                settingsViewModel.getClass();
                g0_2 selected = settingsViewModel.selectedOption;
                // Picking the same option (compared by reference) changes nothing and tracks no
                // event; a different option is stored and a SettingChanged with its value is
                // tracked.
                if (selected.getValue() != option) {
                    selected.i(null, option);
                    settingsViewModel.analyticsTracker.track(new SettingChanged(option.value));
                }
                return f7.B_2.a;
            }
        }
    }
}
