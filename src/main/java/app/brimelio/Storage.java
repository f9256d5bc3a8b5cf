/*
 * Key-value store: read with a fallback, write, list all entries as a LinkedHashMap, remove by
 * key.
 */
package app.brimelio;

import java.io.Serializable;
import java.util.LinkedHashMap;

public interface Storage {
    public static final SearchUiState DEFAULT = SearchUiState.INSTANCE;

    Object getOrDefault(String str, Serializable serializable);

    void put(String str, Object obj);

    LinkedHashMap getAll();

    void remove(String str);
}
