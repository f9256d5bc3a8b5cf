// Stand-in for Room's IMultiInstanceInvalidationService under the obfuscated name androidx.room.h_2:
// s0 broadcasts the invalidated tables of a client.
package androidx.room;

public interface h_2 {
    void s0(int clientId, String[] tables) throws android.os.RemoteException;
}
