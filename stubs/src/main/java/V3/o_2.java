// Stand-in for Coil's AsyncImage under the obfuscated name V3.o_2: b records an "Image" node with
// its content description (the request's url as its value) and what it shows (Node.image): the
// memory cache's bitmap at once, else the placeholder while the application's loader (U3.k) loads
// the request off the main thread, then the loaded image, or the error drawable if loading fails.
// Nothing is drawn. A clickable modifier on it records its click with the image.
package V3;

import app.image.RequestValidation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, e0.r_2 composer, int changed) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), null);
        e0.Node node = new e0.Node("Image");
        node.contentDescription = contentDescription;
        node.value = model instanceof f4.i_2 ? ((f4.i_2) model).data : model;
        if (model instanceof f4.i_2) {
            f4.i_2 request = (f4.i_2) model;
            U3.k loader = U3.k.get(request.context);
            app.imagecache.CacheValue cached = loader.cached(request);
            e0.h0_2 shown = (e0.h0_2) composer.remember(new Object[]{request.data},
                    () -> new e0.h0_2(cached != null ? cached.bitmap : RequestValidation.loadResourceDrawable(request, request.placeholder), null));
            composer.launchedEffect(new Object[]{request.data}, (scope, continuation) -> {
                if (cached == null) {
                    BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
                        Object image;
                        try {
                            image = loader.execute(request);
                        } catch (java.io.IOException e) {
                            image = RequestValidation.loadResourceDrawable(request, request.error);
                        }
                        if (CoroutineScopeKt.isActive((CoroutineScope) s)) {
                            shown.setValue(image);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            node.image = shown.getValue();
        }
        composer.record(node);
        composer.p(true);
    }
}
