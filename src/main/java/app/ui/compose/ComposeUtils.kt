/*
 * Top-level helpers exposed to Java under the class name n_2. b keeps the back-stack entries that
 * are at least STARTED, or all of them in inspection mode, and hands them with the full back stack
 * to c. It then calls q1.h_2.a once per kept entry and finally passes the transitioning set and a
 * set shared with every entry's content to e0.b_2.g. c builds one observer per back-stack entry
 * for its lifecycle. The other functions turn resource ids, Kotlin classes and packed corner radii
 * into names, Java classes and text.
 */
@file:JvmName("n_2")

package app.ui.compose

import B.s0_2
import Q0.C0_2
import android.content.res.Resources
import e0.r_2
import t.G0_2
import u3.t_2
import v.N_2

const val a = 0

fun a(type: String): e_2 =
    e_2(k8.h_2.M(type))

fun b(navigator: v3.n_2, composer: r_2, changed: Int) {
    composer.Y(294589392)
    // An unchanged navigator gives 2, and 2 or changed masked with 3 stays 2 when changed's low
    // two bits are 0 or 2, so only then does composer.z() decide. A changed navigator gives 4,
    // which masks to 0, so the body always runs.
    if ((((if (composer.h(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.z()) {
        val stateHolder = n0.k.f(composer)
        val backStackState = e0.b_2.m(navigator.b().e, composer)
        val backStack = backStackState.value as List<u3.i_2>
        val inspectionMode = composer.j(C0_2.a) as Boolean
        val backStackChanged = composer.f(backStack)
        var visibleValue = composer.K()
        val empty = e0.m_2.a
        // The visible list is rebuilt only when backStack changed or the stored value is the empty
        // marker; otherwise the stored list is reused.
        if (backStackChanged || visibleValue === empty) {
            val visible = o0.p_2<u3.i_2>()
            visibleValue = visible
            // Only entries that are at least STARTED are shown, unless in inspection mode
            val started = ArrayList<u3.i_2>()
            for (entry in backStack) {
                if (inspectionMode || entry.r.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    started.add(entry)
                }
            }
            visible.addAll(started)
            composer.h0(visibleValue)
        }
        val visibleEntries = visibleValue as o0.p_2<u3.i_2>
        // c gets the visible list and the whole back stack, so entries below STARTED still get an
        // observer.
        c(visibleEntries, backStackState.value as List<u3.i_2>, composer, 0)
        val transitionState = e0.b_2.m(navigator.b().f, composer)
        var disposedValue = composer.K()
        // This set is recreated only when the stored value is the empty marker, never on a
        // navigator or back-stack change, so every entry's content, the effect and e0.b_2.g see
        // the same set.
        if (disposedValue === empty) {
            disposedValue = o0.p_2<u3.i_2>()
            composer.h0(disposedValue)
        }
        val dialogsToDispose = disposedValue as o0.p_2<u3.i_2>
        composer.W(-367418626)
        val iterator = visibleEntries.listIterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val destination = entry.l as v3.m_2
            val entryChanged = composer.h(navigator) or composer.h(entry)
            var dismiss = composer.K()
            if (entryChanged || dismiss === empty) {
                dismiss = N_2(2, navigator, entry)
                composer.h0(dismiss)
            }
            q1.h_2.a(
                dismiss as t7.a_2,
                destination.p,
                m0.h_2.d(1129586364, G6.l_2(entry, navigator, stateHolder, dialogsToDispose, destination, 3), composer),
                composer,
                384,
            )
        }
        composer.p(false)
        val transitioning = transitionState.value as Set<*>
        val effectChanged = composer.f(transitionState) or composer.h(navigator)
        var effect = composer.K()
        if (effectChanged || effect === empty) {
            effect = v3.l_2(transitionState, navigator, dialogsToDispose, null)
            composer.h0(effect)
        }
        e0.b_2.g(transitioning, dialogsToDispose, effect as t7.e_2, composer)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = s0_2(changed, 19, navigator)
    }
}

fun c(list: List<u3.i_2>, collection: Collection<u3.i_2>, composer: r_2, changed: Int) {
    composer.Y(1537894851)
    // With changed 0, both arguments unchanged give 2 or 16 = 18, and 18 and 0x13 = 18, so the
    // body is skipped when composer.z() is true. A changed list gives 4 or 16 = 20, which masks to
    // 16, so the body runs.
    if ((((if (composer.h(list)) 4 else 2) or changed or (if (composer.h(collection)) 32 else 16)) and 0x13) == 18 && composer.z()) {
        composer.Q()
    } else {
        val inspectionMode = composer.j(C0_2.a) as Boolean
        for (entry in collection) {
            val lifecycle = entry.r.j
            val argsChanged = composer.g(inspectionMode) or composer.h(list) or composer.h(entry)
            var observer = composer.K()
            if (argsChanged || observer === e0.m_2.a) {
                observer = F.p_2(list, entry, inspectionMode)
                composer.h0(observer)
            }
            e0.b_2.d(lifecycle, observer as t7.c_2, composer)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = B.t_2(list, collection, changed, 17)
    }
}

fun d(value: Long, other: Long): Boolean =
    value == other

fun e(contentType: m_2): Array<String> =
    ((contentType as e_2).b as Collection<String>).toTypedArray()

fun f(context: J4.b_2, id: Int): String {
    // Ids below the package range are not resource ids
    if (id <= 16777215) {
        return id.toString()
    }
    return try {
        val resourceName = context.a!!.resources.getResourceName(id)!!
        resourceName
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}

fun g(destination: t_2) =
    C7.l_2.U(destination, G0_2(16))

fun <T : Any> h(kClass: B7.b_2<T>): Class<T> =
    (kClass as u7.d_2).a() as Class<T>

fun i(kClass: B7.b_2<*>): Class<*> {
    val type: Class<*> = (kClass as u7.d_2).a()
    // Primitive types are mapped to their boxed classes
    if (type.isPrimitive) {
        when (type.name) {
            "double" -> return java.lang.Double::class.java
            "int" -> return java.lang.Integer::class.java
            "byte" -> return java.lang.Byte::class.java
            "char" -> return java.lang.Character::class.java
            "long" -> return java.lang.Long::class.java
            "void" -> return java.lang.Void::class.java
            "boolean" -> return java.lang.Boolean::class.java
            "float" -> return java.lang.Float::class.java
            "short" -> return java.lang.Short::class.java
        }
    }
    return type
}

fun j(packed: Long): String {
    // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits. So
    // 0x4000000040000000 gives x = y = 2.0 and the circular form, while any difference gives the
    // elliptical form, as does NaN, which never equals itself.
    val xBits = (packed shr 32).toInt()
    val x = Float.fromBits(xBits)
    val yBits = (packed and 0xffffffffL).toInt()
    if (x == Float.fromBits(yBits)) {
        return "CornerRadius.circular(" + p_2.h(Float.fromBits(xBits)) + ")"
    }
    return "CornerRadius.elliptical(" + p_2.h(Float.fromBits(xBits)) + ", " + p_2.h(Float.fromBits(yBits)) + ")"
}
