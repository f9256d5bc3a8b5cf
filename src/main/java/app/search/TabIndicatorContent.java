/*
 * Draws the tab row's indicator under the tab at tabIndex. invoke takes the tab positions and the
 * Composer and picks that tab's position. It then calls TabRowDefaults.Indicator with a modifier
 * offset to that position, coloured with the app accent.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.OffsetLambda;

import material.TabPosition;
import material.TabRowDefaults;

import runtime.Composer;

import app.theme.AppColors;

import ui.ComposedModifiers;
import ui.EmptyModifier;

import java.util.List;

public final class TabIndicatorContent implements Function3 {
    public final int tabIndex;

    public TabIndicatorContent(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        Composer composer = (Composer) obj2;
        TabRowDefaults defaults = TabRowDefaults.INSTANCE;
        // tabIndex must lie within the positions list, otherwise get throws
        // IndexOutOfBoundsException.
        TabPosition tabPosition = (TabPosition) tabPositions.get(this.tabIndex);
        defaults.Indicator(ComposedModifiers.composed(EmptyModifier.INSTANCE, new OffsetLambda(8, tabPosition)), 0.0f, AppColors.accent, composer, 384, 2);
        return Unit.INSTANCE;
    }
}
