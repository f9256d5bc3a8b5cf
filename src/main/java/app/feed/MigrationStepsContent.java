/*
 * Composable body for a migration banner row, chosen by the constructor. One path builds a row
 * with three parts. The first is a weighted column holding a title and a body text formatted with
 * stepsToShow. Then come a fixed spacer, a round-clipped box carrying onDismiss with a short
 * label, and a second round-clipped box carrying onRetry with an icon. The other path drops the
 * incoming flags and calls EpisodeListKt.PlaceholderBanner with the same count and callbacks.
 * Nodes nest strictly, so each startNode must meet one endGroup(true) in reverse order.
 */
package app.feed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import common.CommonKt;

import kotlin.Unit;

import draw.InteractionModifierKt;

import font.FontWeights;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import graphics.ColorsKt;
import graphics.ShapesKt;

import lang.Intrinsics;

import app.layout.AlignmentHolder;
import app.layout.Arrangements;
import app.layout.RowAlignment;
import app.layout.RowLayout;
import app.layout.RowLayouts;
import layout.RowMeasurePolicy;
import app.layout.SpacerLayout;

import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.IconText;
import material.TextDisplay;
import material.TextStyleLocal;

import measure.AlignmentModifier;

import node.ComposeNodeFunctions;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdate;

import numbers.MathKt;

import resources.StringResourcesKt;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.Updater;

import shape.CornerShape;
import shape.CornerShapes;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppDimens;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.StringConcatKt;

// Variant 0 draws the row content, variant 1 restarts the composable for recomposition.
public final class MigrationStepsContent implements Function2 {
    /**
     * variant picks the branch in invoke. The constructors set only 0 or 1, and any value other
     * than 0 takes the default branch.
     */
    public final int variant;
    public final int stepsToShow;
    public final ActionCallback onDismiss;
    public final ActionCallback onRetry;

    /**
     * The four-argument form selects variant 1 and keeps stepsToShow and both callbacks for the
     * PlaceholderBanner call.
     */
    public MigrationStepsContent(int stepsToShow, int changed, ActionCallback onDismiss, ActionCallback onRetry) {
        variant = 1;
        this.stepsToShow = stepsToShow;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    /**
     * The three-argument form selects variant 0, the row body.
     */
    public MigrationStepsContent(int stepsToShow, ActionCallback onDismiss, ActionCallback onRetry) {
        variant = 0;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.stepsToShow = stepsToShow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The row is drawn only when shouldExecute agrees, given the low flag bit and
                    // whether bits 0x3 differ from 2. For flags 2, the second argument is false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float screenPadding = AppDimens.screenPadding;
                        float smallSpacing = AppDimens.smallSpacing;
                        // rowModifier starts from fillMaxWidth and passes screenPadding once and
                        // smallSpacing three times as the four remaining values.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, screenPadding,
                                smallSpacing, smallSpacing, smallSpacing);
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        // The row policy uses Arrangements.spacingStart and centres its children
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowLayouts.create(Arrangements.spacingStart, verticalAlignment,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope currentRecomposeScope = composer.currentRecomposeScope();
                        Modifier materialize = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeKt.applier.getClass();
                        NodeFactory constructor = ComposeNodeFunctions.constructor;
                        // Every node in this branch follows the same steps. startNode comes first.
                        // Then createNode runs with the shared constructor while inserting on
                        // first composition, or useNode on later passes. Next, the measure policy,
                        // composition locals, key hash and modifier are written through Updater.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeUpdate setCompositionLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
                        Updater.set(composer, currentRecomposeScope, setCompositionLocalMap);
                        NodeUpdate setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        // The key hash is written when the node is new, or when the value at the
                        // current remembered slot differs from hashCode.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringConcatKt.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        NodeUpdate setModifier = ComposeNodeFunctions.setModifier;
                        Updater.set(composer, materialize, setModifier);
                        // A weight must be greater than zero or throwIllegalArgument is called,
                        // and 1.0 passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left over by
                        // the spacer and the two boxes.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        AlignmentHolder columnPolicy = RowAlignment.remember(Arrangements.spacingSpaceBetween,
                                Alignment.Start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope currentRecomposeScope2 = composer.currentRecomposeScope();
                        Modifier materialize2 = ModifierMaterializer.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, currentRecomposeScope2, setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            StringConcatKt.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialize2, setModifier);
                        // The title uses the typography's titleStyle and AppColors.primaryText.
                        String stringResource = StringResourcesKt.stringResource(2131624136, composer);
                        CompositionLocalKey compositionLocalKey = TextStyleLocal.key;
                        TextStyle titleStyle = ((AppTypography) composer.consume(compositionLocalKey)).titleStyle;
                        TextDisplay.text(stringResource, null, AppColors.primaryText, 0L, null, 0L, null, 0L, 2, false,
                                1, 0, titleStyle, composer, 384, 3120, 55290);
                        // A spacer built with mediumSpacing sits between the title and the body
                        // inside the column.
                        SpacerLayout.spacer(composer,
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, AppDimens.mediumSpacing));
                        // The body string is formatted with stepsToShow as its only argument, so a
                        // stepsToShow of 3 supplies 3 to the resource's format.
                        String stringResource2 = StringResourcesKt.stringResource(2131624135,
                                new Object[]{this.stepsToShow}, composer);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(compositionLocalKey)).bodyStyle;
                        long secondaryText = AppColors.secondaryText;
                        // The body uses bodyStyle and secondaryText, and the same secondaryText
                        // later tints the icon.
                        TextDisplay.text(stringResource2, null, secondaryText, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                bodyStyle, composer, 384, 3120, 55290);
                        // Closes the weighted text column, so the following spacer built with
                        // largeSpacing is a direct child of the row.
                        composer.endGroup(true);
                        SpacerLayout.spacer(composer,
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, AppDimens.largeSpacing));
                        CornerShape shape = CornerShapes.round;
                        // actionModifier is built from the inside out: the round clip, the
                        // scheme's background colour with a rectangle shape, onDismiss, then
                        // screenPadding.
                        Modifier actionModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                                        InteractionModifierKt.clip(modifierCompanion, shape),
                                        ((ColorScheme) composer.consume(ColorLocal.key)).background(),
                                        ShapesKt.rectangle), false, null, null, onDismiss, 15), screenPadding, 8);
                        // The dismiss box places its label with a TopStart policy.
                        AlignmentModifier boxPolicy = RowLayout.rowMeasurePolicy(Alignment.TopStart, false);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope currentRecomposeScope3 = composer.currentRecomposeScope();
                        Modifier materialize3 = ModifierMaterializer.materialize(composer, actionModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, currentRecomposeScope3, setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                            StringConcatKt.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialize3, setModifier);
                        String stringResource3 = StringResourcesKt.stringResource(2131624133, composer);
                        // The label style is a copy of labelStyle given MathKt.toSp(13) and
                        // FontWeights.label.
                        TextStyle labelStyle = TextStyle.copy(
                                ((AppTypography) composer.consume(compositionLocalKey)).labelStyle, 0L,
                                MathKt.toSp(13), FontWeights.label, 0L, 0L, null, 16777209);
                        // The label text is drawn in ColorsKt.textColor.
                        TextDisplay.text(stringResource3, null, ColorsKt.textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 384, 0, 65530);
                        // Closes the dismiss box.
                        composer.endGroup(true);
                        // iconButtonModifier clips a modifier built with 40 to the same round
                        // shape and passes onRetry. Its box uses a Center policy for the icon.
                        Modifier iconButtonModifier = androidx.compose.foundation.a_2.e(InteractionModifierKt.clip(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40), shape), false, null,
                                null, onRetry, 15);
                        AlignmentModifier boxPolicy2 = RowLayout.rowMeasurePolicy(Alignment.Center, false);
                        int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        ComposeScope currentRecomposeScope4 = composer.currentRecomposeScope();
                        Modifier materialize4 = ModifierMaterializer.materialize(composer, iconButtonModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy2, setMeasurePolicy);
                        Updater.set(composer, currentRecomposeScope4, setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                            StringConcatKt.updateCompositeKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialize4, setModifier);
                        // The icon gets a string resource as its description, a modifier built
                        // with 18, and the secondaryText tint.
                        IconText.icon(CommonKt.iconPainter(), StringResourcesKt.stringResource(2131624134, composer),
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), secondaryText,
                                composer, 3456, 0);
                        // The first endGroup closes the icon box and the second closes the row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When shouldExecute declines, skipToGroupEnd keeps the previous row and
                        // nothing new is emitted.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = Updater.updateChangedFlags(1);
                    // The argument order differs from the constructor: count, flags and composer
                    // come first, then onDismiss and onRetry.
                    EpisodeListKt.PlaceholderBanner(this.stepsToShow, changedFlags, composer, onDismiss, onRetry);
                    return Unit.INSTANCE;
                }
        }
    }
}
