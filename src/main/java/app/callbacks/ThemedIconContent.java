/*
 * Renders a MainTab as a two-argument callback, drawing its icon for kind 0 or its label text for
 * any other kind. Kind 0 parses the tab's XML resource with the current theme. It keeps the result
 * through composer.K and composer.h0 until the resource id, resources, theme or configuration
 * change. The other kind draws the label with a style read from the composer.
 */
package app.callbacks;

import V.R0;
import V.X2_2;
import V.Y2_2;
import V.Z2_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ThemedIconContent implements t7.e_2 {
    public final int kind;
    public final MainTab painter;

    public ThemedIconContent(final MainTab painter, final int n) {
        this.kind = n;
        this.painter = painter;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        try {
            switch (this.kind) {
                case 0: {
                    final e0.r_2 composer = (e0.r_2)composerArg;
                    final int intValue = (Integer)changedArg;
                    if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                        final MainTab tab = this.painter;
                        final int iconRes = tab.iconRes;
                        final Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        final Resources resources = (Resources)composer.j(AndroidCompositionLocals_androidKt.getLocalResources());
                        final Resources.Theme theme = context.getTheme();
                        final Configuration configuration = resources.getConfiguration();
                        // `|` instead of `||` makes every composer.d and composer.f check run on
                        // each pass in the same order, even after an earlier one reports a change.
                        final boolean changed = composer.d(iconRes) | composer.f(resources) | composer.f(theme);
                        final boolean invalid = composer.f(configuration) | changed;
                        Object cached = composer.K();
                        // Parsing happens only when a check reports a change or composer.K()
                        // returns e0.m_2.a; otherwise the stored object is reused.
                        if (invalid || cached == e0.m_2.a) {
                            final TypedValue typedValue = new TypedValue();
                            // Resolving references fills typedValue, so its changingConfigurations
                            // can be handed to w7.a_2.F below.
                            resources.getValue(iconRes, typedValue, true);
                            final XmlResourceParser xml = resources.getXml(iconRes);
                            try {
                                int next;
                                // Advance to the first start tag or the end of the document
                                for (next = xml.next(); next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT; next = xml.next()) {}
                                // A resource whose parser reaches END_DOCUMENT before any start
                                // tag fails here.
                                if (next != XmlPullParser.START_TAG) {
                                    throw new XmlPullParserException("No start tag found");
                                }
                                cached = w7.a_2.F(theme, resources, xml, typedValue.changingConfigurations).a;
                            } finally {
                                // The parser is closed even when parsing throws, and composer.h0
                                // receives the result only after a successful parse.
                                xml.close();
                            }
                            composer.h0(cached);
                        }
                        R0.b((D0.f_2)cached, o2.c_2.F(tab.label, composer), androidx.compose.foundation.layout.c_2.f(q0.m_2.a, 20), 0L, composer, 384, 8);
                    } else {
                        composer.Q();
                    }
                    break;
                }
                default: {
                    final e0.r_2 composer = (e0.r_2)composerArg;
                    final int intValue2 = (Integer)changedArg;
                    if (composer.N(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                        X2_2.b(o2.c_2.F(this.painter.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2)composer.j(Z2_2.b)).m, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    break;
                }
            }
            return f7.B_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
