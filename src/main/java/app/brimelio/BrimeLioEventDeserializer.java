package app.brimelio;

import com.brimelio.BrimeLioEvent;
import com.google.gson.reflect.TypeToken;

/**
 * Empty subclass; its generic superclass keeps BrimeLioEvent for reading JSON back.
 */
public final class BrimeLioEventDeserializer extends TypeToken<BrimeLioEvent> {
}
