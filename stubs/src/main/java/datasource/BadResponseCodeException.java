// Stand-in for media3's HttpDataSource.InvalidResponseCodeException under the invented name
// datasource.BadResponseCodeException: the response code and the response's header fields.
package datasource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class BadResponseCodeException extends IOException {
    public final int responseCode;
    public final Map<String, List<String>> headerFields;

    public BadResponseCodeException(int responseCode, Map<String, List<String>> headerFields) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
        this.headerFields = headerFields;
    }
}
