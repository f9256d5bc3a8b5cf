// Stand-in for an R8-merged helper class under the obfuscated name a.a_2: its Kotlin standard
// library members (lazy, listOf, lastIndex, the list builder, index overflow) and the Application
// of a context, handing on to kotlin-stdlib and Hilt's Contexts.
// Episode screens' members: f0 viewModel(modelClass, owner, key, factory, extras).
package a;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // The Application behind a context (Hilt's Contexts.getApplication).
    public static Application D(Context context) {
        return Contexts.getApplication(context);
    }

    // lastIndex of a list: size - 1.
    public static int G(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // lazy { }: initializer runs once, on the first getValue().
    public static f7.p_2 N(Function0 initializer) {
        return new f7.h_2(initializer);
    }

    // listOf(element).
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements).
    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // buildList's builder: an empty list to fill (h7.b_2 stands in for ListBuilder).
    public static h7.b_2 s() {
        return new h7.b_2();
    }

    // Finishes a list builder: the built list is the builder itself.
    public static List g(h7.b_2 builder) {
        return builder;
    }

    // throwIndexOverflow: an index counted past Int.MAX_VALUE.
    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    // String.toMediaType() (okhttp): the media type the string names.
    public static Z7.s_2 A(String mediaType) {
        return new Z7.s_2(okhttp3.MediaType.get(mediaType));
    }
    // viewModel(modelClass, owner, key, factory, extras) (lifecycle-viewmodel-compose): the owner's
    // view model of that class under the key, made by the factory when the owner has none yet.
    public static androidx.lifecycle.ViewModel f0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, Object factory, Object extras, e0.r_2 composer) {
        return loader.ViewModelLoader.load(modelClass, owner, key, factory, extras, composer);
    }

    /** The material icon Icons.AutoMirrored.Filled.KeyboardArrowRight (a settings row's chevron); a plain named value. */
    public static D0.f_2 E() {
        return new D0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** A Material icon (ImageVector getter) of the paywall's benefit rows; a plain named value. */
    public static D0.f_2 I() {
        return ICON_I;
    }

    private static final D0.f_2 ICON_I = new D0.f_2("Filled.Subscriptions");
}
