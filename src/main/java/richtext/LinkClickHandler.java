// An R8 lambda group (Function1 steps) under the invented name richtext.LinkClickHandler, picked by
// kind:
//   2: the episode detail's description click at a character offset: a URL annotation there opens
//      with the uri handler (the message is toasted when nothing can open it); a TIMESTAMP
//      annotation hands its seconds (text) to onOpenDescriptionLink.
package richtext;

public final class LinkClickHandler implements functions.ValueCallback {
    public final annotated.AnnotatedString text;
    public final platform.UriHandler uriHandler;
    public final android.content.Context context;
    public final String message;
    public final t7.c_2 onOpenDescriptionLink;
    public final int kind;

    public LinkClickHandler(annotated.AnnotatedString text, platform.UriHandler uriHandler, android.content.Context context,
            String message, t7.c_2 onOpenDescriptionLink, int kind) {
        this.text = text;
        this.uriHandler = uriHandler;
        this.context = context;
        this.message = message;
        this.onOpenDescriptionLink = onOpenDescriptionLink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offsetArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("LinkClickHandler kind " + kind + " is not written yet");
        }
        int offset = ((Number) offsetArg).intValue();
        for (annotated.AnnotationRange url : text.getAnnotations("URL", offset, offset)) {
            try {
                uriHandler.openUri(url.item.toString());
            } catch (Exception e) {
                android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
            }
            return f7.B_2.a;
        }
        for (annotated.AnnotationRange timestamp : text.getAnnotations("TIMESTAMP", offset, offset)) {
            onOpenDescriptionLink.invoke(timestamp.item.toString());
            return f7.B_2.a;
        }
        return f7.B_2.a;
    }
}
