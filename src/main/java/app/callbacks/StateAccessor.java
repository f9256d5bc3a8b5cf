/*
 * Wraps one MutableState and performs a fixed read or write on it when called, chosen by kind.
 * Writes set route strings, booleans or null. Reads return the value as a callback holder, a
 * callback's result, a list, a boolean, or a payload that must not be null.
 */
package app.callbacks;

import runtime.MutableState;
import runtime.State;

import java.util.List;

import functions.ActionCallback;
import functions.ValueCallback;

import holders.ValueHolder;
import results.ActionResult;
import payloads.Payload;
import checks.Preconditions;
import errors.UnhandledEventException;

import core.LaunchedEffectHost;

public final class StateAccessor implements ActionCallback {
    public final int kind;
    public final MutableState state;

    public StateAccessor(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object call() {
        // Kinds 5, 7, 8 and 19 set TRUE. Kinds 4, 6, 9, 10 and 18, and any kind outside 0 to 19,
        // set FALSE.
        switch (this.kind) {
            case 0:
                this.state.setValue("main/search");
                return LaunchedEffectHost.UNIT;
            case 1:
                this.state.setValue("main/update");
                return LaunchedEffectHost.UNIT;
            case 2:
                // The state must currently hold a ValueCallback. It is wrapped in a ValueHolder
                // rather than invoked.
                return new ValueHolder((ValueCallback) this.state.getValue());
            case 3:
                // Calls the stored ActionCallback and casts its result, so a result that is not an
                // ActionResult fails with ClassCastException.
                return (ActionResult) ((ActionCallback) this.state.getValue()).call();
            case 4:
                this.state.setValue(Boolean.FALSE);
                return LaunchedEffectHost.UNIT;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return LaunchedEffectHost.UNIT;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return LaunchedEffectHost.UNIT;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return LaunchedEffectHost.UNIT;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return LaunchedEffectHost.UNIT;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return LaunchedEffectHost.UNIT;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return LaunchedEffectHost.UNIT;
            case 11:
                State mutableState = this.state;
                // This is the only kind that tolerates a null state field; it returns null in that
                // case instead of reading.
                return mutableState != null ? (List) mutableState.getValue() : null;
            case 12:
                Boolean bool = (Boolean) this.state.getValue();
                // booleanValue throws NullPointerException when the state holds null, so this kind
                // never returns null.
                bool.booleanValue();
                return bool;
            case 13:
                Payload payload = (Payload) this.state.getValue();
                if (payload != null) {
                    return payload;
                }
                // Kinds 13 to 15 are identical. They return the Payload when it is present, and on
                // null they call Preconditions.fail with the message and then throw
                // UnhandledEventException.
                Preconditions.fail("Required value was null.");
                throw new UnhandledEventException(0);
            case 14:
                Payload payload2 = (Payload) this.state.getValue();
                if (payload2 != null) {
                    return payload2;
                }
                Preconditions.fail("Required value was null.");
                throw new UnhandledEventException(0);
            case 15:
                Payload payload3 = (Payload) this.state.getValue();
                if (payload3 != null) {
                    return payload3;
                }
                Preconditions.fail("Required value was null.");
                throw new UnhandledEventException(0);
            case 16:
                // Kinds 16 and 17 are identical and both clear the stored value to null.
                this.state.setValue(null);
                return LaunchedEffectHost.UNIT;
            case 17:
                this.state.setValue(null);
                return LaunchedEffectHost.UNIT;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return LaunchedEffectHost.UNIT;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return LaunchedEffectHost.UNIT;
            default:
                this.state.setValue(Boolean.FALSE);
                return LaunchedEffectHost.UNIT;
        }
    }
}
