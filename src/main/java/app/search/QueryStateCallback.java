/*
 * One Function1 serving three text-field hooks, chosen by kind. Kind 0 stores a new TextFieldValue
 * and reports its plain text. Kind 1 stores a TextLayoutResult and reports it. Any other kind
 * reads a TextLayoutResult from state and turns a tap Offset into a character offset, which is
 * reported through onChange.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import input.TextFieldValue;

import runtime.MutableState;

import text.TextLayoutResult;

public final class QueryStateCallback implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;

    public QueryStateCallback(MutableState state, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Shorthand for kind 0, with the arguments in the other order.
     */
    public QueryStateCallback(Function1 onChange, MutableState state) {
        this.kind = 0;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                this.state.setValue(textFieldValue);
                this.onChange.invoke(textFieldValue.annotatedString.text);
                return Unit.INSTANCE;
            case 1:
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                // Stored before it is reported, so anything that reads state during onChange
                // already sees the new layout.
                this.state.setValue(layoutResult);
                this.onChange.invoke(layoutResult);
                return Unit.INSTANCE;
            default:
                // Maps a tap position to a character offset of the current layout.
                Offset offset = (Offset) obj;
                TextLayoutResult currentLayout = (TextLayoutResult) this.state.getValue();
                // Until a layout has been stored, taps are dropped and onChange is not called.
                if (currentLayout != null) {
                    Integer characterOffset = currentLayout.multiParagraph.getOffsetForPosition(offset.packedValue);
                    this.onChange.invoke(characterOffset);
                }
                return Unit.INSTANCE;
        }
    }
}
