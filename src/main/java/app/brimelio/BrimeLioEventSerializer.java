package app.brimelio;

import com.brimelio.BrimeLioEvent;
import com.google.gson.reflect.TypeToken;

/**
 * Empty subclass; its generic superclass records BrimeLioEvent as the target type.
 */
public final class BrimeLioEventSerializer extends TypeToken<BrimeLioEvent> {
}
