/*
 * Composable lambda that lays out the downloads selection screen as nested nodes. An outer column
 * holds an element drawn from scrimColor, a top bar, a header row with a count badge, a weighted
 * list, and a footer whose button shows the selected count. Each node is built the same way: a0
 * opens it, then it gets its measure policy, locals, key hash and modifier, and a later p(true)
 * closes it. The list items come from a remembered DownloadListItems, and the button's look and
 * click depend on whether selectedIds is empty. It reads selectedIds, confirmVisible and
 * sheetVisible and passes them on, but never writes them itself.
 */
package app.download.ui;

import app.common.StateLambda;
import app.lists.DownloadListItems;
import app.playback.IconButtonLambda;
import app.episode.EpisodeScreensKt;
import app.theme.Dimens;

import B.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Set;
import java.util.WeakHashMap;

public final class DownloadListContent implements Function2 {
  public final MutableState confirmVisible;
  public final State selectedIds;
  public final long bytes;
  public final DownloadsViewModel viewModel;
  public final Function0 onDone;
  public final MutableState sheetVisible;

  public DownloadListContent(MutableState mutableState, MutableState state, long j, DownloadsViewModel downloadsViewModel, Function0 function0, MutableState mutableState2) {
    this.confirmVisible = mutableState;
    this.selectedIds = state;
    this.bytes = j;
    this.viewModel = downloadsViewModel;
    this.onDone = function0;
    this.sheetVisible = mutableState2;
  }

  // Column with the top bar, the selection count, the download list and the action button.
  @Override
  public final Object invoke(Object obj, Object obj2) {
    e0.r_2 composer = (e0.r_2) obj;
    int intValue = ((Number) obj2).intValue();
    // When bits 0–1 of the flags equal 2, N gets false for its second argument. If N returns
    // false, the else branch calls Q and nothing is laid out.
    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      WeakHashMap insetsHolders = B.n0_2.u;
      B.a_2 systemBars = B.c_2.e(composer).g;
      int insetSides = B.d_2.j;
      // The column fills the screen and is inset by the system bars read from B.c_2.e(composer).g,
      // on sides B.d_2.j.
      q0.p_2 columnModifier = B.d_2.i(fillMaxSize, new B.T_2(systemBars, insetSides));
      B.z_2 columnPolicy = B.x_2.a(B.j_2.c, q0.c_2.v, composer, 0);
      // The key hash is taken from composer.T before a0 opens the node, and every later node
      // repeats this order.
      int keyHash = Long.hashCode(composer.T);
      e0.m0_2 locals = composer.l();
      q0.p_2 materialized = q0.a_2.c(composer, columnModifier);
      P0.C_2 constructor = P0.i_2.b;
      composer.a0();
      // When S is set, a node is made from constructor; otherwise k0 is called. Every node below
      // makes the same choice.
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      P0.h_2 setMeasurePolicy = P0.i_2.e;
      e0.b_2.x(composer, columnPolicy, setMeasurePolicy);
      P0.h_2 setLocals = P0.i_2.d;
      e0.b_2.x(composer, locals, setLocals);
      P0.h_2 setKeyHash = P0.i_2.f;
      // The key hash is written only when S is set or the stored value differs from keyHash.
      if (composer.S || !u7.j_2.a(composer.K(), keyHash)) {
        k5.l_2.s(keyHash, composer, keyHash, setKeyHash);
      }
      P0.h_2 setModifier = P0.i_2.c;
      e0.b_2.x(composer, materialized, setModifier);
      // A copy at 0.87 alpha of the color from composer.j(V.f0_2.a).f(). It is used for the
      // full-width element that follows, which is sized from inset f.
      long scrimColor = x0.q_2.b(0.87F, ((V.e0_2) composer.j(V.f0_2.a)).f());
      x0.F_2 rectangleShape = x0.m_2.a;
      q0.m_2 emptyModifier = q0.m_2.a;
      B.d_2.b(composer,
          B.d_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.b(emptyModifier, scrimColor, rectangleShape),
          1.0F), B.c_2.e(composer).f));
      // The value held in bytes is used here only as a color: for the top-bar icon lambda, the
      // badge, the count text and the button background.
      long color = this.bytes;
      EpisodeScreensKt.ActionsTopBar(o2.c_2.F(2131624032, composer), androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 0L,
          m0.h_2.d(1504020251, new IconButtonLambda(this.onDone, color, 2), composer), composer, 3120);
      q0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
      float contentPadding = Dimens.contentPadding;
      float itemSpacing = Dimens.itemSpacing;
      float screenPadding = Dimens.screenPadding;
      q0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, screenPadding, contentPadding, screenPadding, itemSpacing);
      q0.g_2 centerVertically = q0.c_2.u;
      B.f0_2 rowPolicy = B.d0_2.a(B.j_2.a, centerVertically, composer, 48);
      int keyHash1 = Long.hashCode(composer.T);
      e0.m0_2 locals1 = composer.l();
      q0.p_2 materialized1 = q0.a_2.c(composer, headerModifier);
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      e0.b_2.x(composer, rowPolicy, setMeasurePolicy);
      e0.b_2.x(composer, locals1, setLocals);
      if (composer.S || !u7.j_2.a(composer.K(), keyHash1)) {
        k5.l_2.s(keyHash1, composer, keyHash1, setKeyHash);
      }
      e0.b_2.x(composer, materialized1, setModifier);
      // The badge modifier is built from width 1, color and I.e_2.a(), then padded by
      // contentPadding and Dimens.badgePadding.
      q0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(p8.w_2.e(emptyModifier, 1, color, I.e_2.a()), contentPadding, Dimens.badgePadding);
      q0.h_2 topStart = q0.c_2.k;
      N0.P_2 badgePolicy = B.p_2.d(topStart, false);
      int keyHash2 = Long.hashCode(composer.T);
      e0.m0_2 locals2 = composer.l();
      q0.p_2 materialized2 = q0.a_2.c(composer, badgeModifier);
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      e0.b_2.x(composer, badgePolicy, setMeasurePolicy);
      e0.b_2.x(composer, locals2, setLocals);
      if (composer.S || !u7.j_2.a(composer.K(), keyHash2)) {
        k5.l_2.s(keyHash2, composer, keyHash2, setKeyHash);
      }
      e0.b_2.x(composer, materialized2, setModifier);
      Object[] countArgs = new Object[1];
      State selectedIds = this.selectedIds;
      // The count is read from selectedIds on each composition, so the badge follows selection
      // changes.
      countArgs[0] = ((Set) selectedIds.getValue()).size();
      String countText = o2.c_2.G(2131624031, countArgs, composer);
      e0.a1_2 typography = V.Z2_2.b;
      V.X2_2.b(countText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V.Y2_2) composer.j(typography)).l, composer, 0, 0, 65530);
      // These two p(true) calls close the badge box and then the header row, innermost first.
      composer.p(true);
      composer.p(true);
      float fullAlpha = 1.0F;
      q0.p_2 listWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
      if (!(1.0F > 0.0)) {
        C.a_2.a("invalid weight; must be greater than zero");
      }
      // LayoutWeightElement(1.0F, true) gives the list weight 1 with fill, so it takes the height
      // left between the header and the footer in the column.
      q0.p_2 listModifier = listWidth.e(new LayoutWeightElement(1.0F, true));
      B.Z listPadding = androidx.compose.foundation.layout.a_2.a(2, screenPadding);
      MutableState confirmVisible = this.confirmVisible;
      // DownloadListItems is rebuilt when confirmVisible, selectedIds, color or viewModel report a
      // change, or when the slot returns the empty value. sheetVisible and onDone are not keys.
      boolean changed = composer.f(confirmVisible) | composer.f(selectedIds) | composer.e(color);
      DownloadsViewModel viewModel = this.viewModel;
      boolean changed2 = changed | composer.h(viewModel);
      Object listContent = composer.K();
      e0.U_2 empty = e0.m_2.a;
      if (changed2 || listContent == empty) {
        listContent = new DownloadListItems(confirmVisible, color, viewModel, selectedIds);
        composer.h0(listContent);
      }
      // The list gets listModifier, padding from screenPadding, and listContent as its
      // item-building function.
      l4.a_2.C(listModifier, null, listPadding, null, null, null, false, null, (Function1) listContent, composer, 384, 506);
      // Computed once per composition. An empty selection gives the button 0.38 alpha and no click
      // handler; a non-empty one gives full alpha and StateLambda as the handler.
      boolean noSelection = ((Collection) (Set) selectedIds.getValue()).isEmpty();
      q0.p_2 footerWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
      B.a_2 footerInsets = B.c_2.e(composer).g;
      // The footer is full width, inset by the system bars on sides 32, and padded by
      // screenPadding and contentPadding.
      q0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.h(B.d_2.i(footerWidth, new B.T_2(footerInsets, 32)), screenPadding, contentPadding);
      N0.P_2 footerPolicy = B.p_2.d(topStart, false);
      int keyHash3 = Long.hashCode(composer.T);
      e0.m0_2 locals3 = composer.l();
      q0.p_2 materialized3 = q0.a_2.c(composer, footerModifier);
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      e0.b_2.x(composer, footerPolicy, setMeasurePolicy);
      e0.b_2.x(composer, locals3, setLocals);
      if (composer.S || !u7.j_2.a(composer.K(), keyHash3)) {
        k5.l_2.s(keyHash3, composer, keyHash3, setKeyHash);
      }
      e0.b_2.x(composer, materialized3, setModifier);
      q0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(q1.h_2.h(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
          I.e_2.a()), x0.q_2.b(noSelection ? 0.38F : fullAlpha, color), rectangleShape);
      q0.p_2 clickModifier;
      // Each branch calls W with its own key and ends with p(false), which keeps both paths
      // balanced.
      if (!noSelection) {
        composer.W(-1553678683);
        Object onClick = composer.K();
        if (onClick == empty) {
          // The handler is created only when the slot returns the empty value and has no keys, so
          // it keeps the sheetVisible it first captured.
          onClick = new StateLambda(this.sheetVisible, 19);
          composer.h0(onClick);
        }
        clickModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, null, null, (Function0) onClick, 15);
        composer.p(false);
      } else {
        composer.W(-1553569594);
        composer.p(false);
        clickModifier = emptyModifier;
      }
      q0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(buttonBackground.e(clickModifier), 0.0F, contentPadding, 1);
      N0.P_2 buttonPolicy = B.p_2.d(q0.c_2.o, false);
      int keyHash4 = Long.hashCode(composer.T);
      e0.m0_2 locals4 = composer.l();
      q0.p_2 materialized4 = q0.a_2.c(composer, buttonModifier);
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      e0.b_2.x(composer, buttonPolicy, setMeasurePolicy);
      e0.b_2.x(composer, locals4, setLocals);
      if (composer.S || !u7.j_2.a(composer.K(), keyHash4)) {
        k5.l_2.s(keyHash4, composer, keyHash4, setKeyHash);
      }
      e0.b_2.x(composer, materialized4, setModifier);
      B.f0_2 labelPolicy = B.d0_2.a(B.j_2.g(itemSpacing), centerVertically, composer, 54);
      int keyHash5 = Long.hashCode(composer.T);
      e0.m0_2 locals5 = composer.l();
      q0.p_2 materialized5 = q0.a_2.c(composer, emptyModifier);
      composer.a0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.k0();
      }
      e0.b_2.x(composer, labelPolicy, setMeasurePolicy);
      e0.b_2.x(composer, locals5, setLocals);
      if (composer.S || !u7.j_2.a(composer.K(), keyHash5)) {
        k5.l_2.s(keyHash5, composer, keyHash5, setKeyHash);
      }
      e0.b_2.x(composer, materialized5, setModifier);
      D0.f_2 icon = k8.h_2.x();
      long labelColor = x0.q_2.c;
      // The icon is sized 20 and drawn with labelColor, the same x0.q_2.c color as the label text.
      V.R0.b(icon, null, androidx.compose.foundation.layout.c_2.f(emptyModifier, 20), labelColor, composer, 3504, 0);
      // The button label fills another string resource with the selected count.
      V.X2_2.b(o2.c_2.G(2131624029, new Object[]{((Set) selectedIds.getValue()).size()}, composer), null, labelColor, 0L, null, 0L, null,
          0L, 0, false, 0, 0, ((V.Y2_2) composer.j(typography)).k, composer, 384, 0, 65530);
      // These four p(true) calls close, innermost first, the label row, the button box, the footer
      // box and the outer column. Keep them matched with the a0 openings when nodes are added or
      // removed.
      composer.p(true);
      composer.p(true);
      composer.p(true);
      composer.p(true);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
