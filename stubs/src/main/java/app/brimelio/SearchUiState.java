// Stand-in for the analytics SDK's preferences companion object (PostHog's
// PostHogPreferences.Companion) under the name app.brimelio.SearchUiState; Storage.DEFAULT holds it.
package app.brimelio;

public final class SearchUiState {
    public static final SearchUiState INSTANCE = new SearchUiState();

    private SearchUiState() {
    }
}
