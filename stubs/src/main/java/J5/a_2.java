// Stand-in for Firebase's DataCollectionConfigStorage state under the obfuscated name J5.a_2:
// whether automatic data collection is enabled (a).
package J5;

public final class a_2 {
    public boolean a;
}
