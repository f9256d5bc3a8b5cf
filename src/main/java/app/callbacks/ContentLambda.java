/*
 * Holds eight composable bodies behind one three-argument callback, and the number given to the
 * constructor picks which body invoke runs. Every body casts its arguments to a receiver scope or
 * a data object, the current Composer, and an int of change flags. It then emits UI through that
 * Composer and returns the shared unit value. Body 0 draws a card in the theme's primary colour,
 * and bodies 1 to 5 draw button labels from string resources. Body 6 emits a row node that holds
 * an icon, and any other number emits a spacer. MainNavKt wraps body 0 as its static card content.
 */
package app.callbacks;

import material.AppTypography;
import material.CardComponents;
import material.CardData;
import material.IconWrapper;
import material.TextDisplay;
import material.TextStyleLocal;
import material.ThemeColorLocal;
import material.ThemeColors;

import app.layout.AlignmentHolder;
import app.layout.Arrangements;
import app.layout.ButtonScope;
import app.layout.RowAlignment;
import app.layout.SpacerLayout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.Updater;

import resources.StringResources;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.SetterBlock;

import font.FontWeights;
import units.UnitsKt;
import app.theme.AppColors;
import functions.ScopeContent;
import intrinsics.Intrinsics;
import com.obvarex.brironex.R;
import core.LaunchedEffectHost;
import compat.StringConcatKt;

public final class ContentLambda implements ScopeContent {
    // Selects which composable body this instance renders.
    public final int kind;

    public ContentLambda(int i) {
        kind = i;
    }

    /**
     * The arguments arrive untyped and each branch casts them, so a caller must pass the receiver
     * type its kind expects. A mismatch fails with ClassCastException at the first cast, before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardData cardData = (CardData) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("data", cardData);
                // The colour is read from ThemeColorLocal during composition, so the card follows
                // whatever theme is current. intValue & 14 keeps only the bits worth 2, 4 and 8 of
                // the caller's flags; for example, flags of 19 forward 2.
                CardComponents.card(cardData, null, ((ThemeColors) composer.consume(ThemeColorLocal.LocalColors)).primary, 0L, 0L, 0L, 0.0f, composer, intValue & 14, 246);
                return LaunchedEffectHost.UNIT;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // The second shouldExecute argument is false only when bit 0 is clear and bit 4 is
                // set. Flags of 16 give (16 & 17) == 16, which is false, while flags of 17 or 0
                // give true. When the body is not executed, skipToGroupEnd keeps the group's
                // previously emitted content instead of re-emitting it.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.image_upload_text, composer2);
                    TextStyle textStyle = ((AppTypography) composer2.consume(TextStyleLocal.Local)).label;
                    long sp = UnitsKt.sp(13);
                    long opacity = UnitsKt.opacity(0.2);
                    // The label style starts from the theme's label typography and overrides the
                    // size to 13 sp and the weight to Medium before it is passed to Text.
                    TextStyle copy$default = TextStyle.copy$default(textStyle, 0L, sp, FontWeights.Medium, opacity, 0L, null, 16777081);
                    TextDisplay.Text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy$default, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return LaunchedEffectHost.UNIT;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kinds 2 to 5 share this exact call shape and differ only in the string
                    // resource shown. Each takes its colour from AppColors.textColor, read through
                    // the same composer.
                    TextDisplay.Text(StringResources.stringResource(R.string.auth_cancel_button, composer3), null, AppColors.textColor(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return LaunchedEffectHost.UNIT;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope3);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextDisplay.Text(StringResources.stringResource(R.string.auth_sign_out_button, composer4), null, AppColors.textColor(composer4), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return LaunchedEffectHost.UNIT;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope4);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextDisplay.Text(StringResources.stringResource(R.string.import_cancel, composer5), null, AppColors.textColor(composer5), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return LaunchedEffectHost.UNIT;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope5);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextDisplay.Text(StringResources.stringResource(R.string.import_next, composer6), null, AppColors.textColor(composer6), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return LaunchedEffectHost.UNIT;
            case 6:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion2, 1.0f), 0.0f, 16, 0.0f, 128, 5);
                    VerticalAlignment vertical = Alignment.CenterVertically;
                    // The measure policy is built from a space-between arrangement with vertical
                    // centring. It is applied to the node below through SetMeasurePolicy.
                    AlignmentHolder rowMeasurePolicy = RowAlignment.rememberRowMeasurePolicy(Arrangements.spacingSpaceBetween, vertical, composer7, 48);
                    // The key hash, the current composition locals and the materialized modifier
                    // are all read before the node starts, because the setters below apply them to
                    // the node that has just been created or reused.
                    int hashCode = Long.hashCode(composer7.compositeKeyHash);
                    final ComposeScope currentScope = composer7.currentScope();
                    Modifier modifierFactory = ComposedModifiers.materialize(composer7, padding);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    // Emits the row node inline: create it on first composition, reuse it afterwards.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    Updater.set(composer7, currentScope, ComposeNodeSetters.SetCompositionLocals);
                    SetterBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on first insertion, or when it differs from the
                    // remembered value. An unchanged hash therefore causes no write on
                    // recomposition.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode))) {
                        StringConcatKt.setCompositeKeyHash(hashCode, composer7, hashCode, setCompositeKeyHash);
                    }
                    Updater.set(composer7, modifierFactory, ComposeNodeSetters.SetModifier);
                    // The icon is emitted while the row node is still open, so it becomes the
                    // row's child. end(true) then closes the node opened by startReusableNode, and
                    // the two calls must stay paired.
                    IconWrapper.Icon(androidx.compose.foundation.layout.c_2.f(companion2, 24), 0L, 0.0f, 0L, 0, composer7, 6, 30);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return LaunchedEffectHost.UNIT;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The default branch runs for any kind outside 0 to 6 and emits only a spacer
                    // through the composer.
                    SpacerLayout.Spacer(composer8, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 128));
                } else {
                    composer8.skipToGroupEnd();
                }
                return LaunchedEffectHost.UNIT;
        }
    }
}
