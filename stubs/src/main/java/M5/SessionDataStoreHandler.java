// Stand-in for Firebase Sessions' session data store owner under the invented name
// M5.SessionDataStoreHandler: its session generator (generateNewSession(current) makes a new
// session's details: an id and the time).
package M5;

public class SessionDataStoreHandler {
    public final Generator sessionGenerator = new Generator();

    public static class Generator {
        public Object generateNewSession(Object current) {
            return java.util.UUID.randomUUID().toString().replace("-", "") + "@" + System.currentTimeMillis();
        }
    }
}
