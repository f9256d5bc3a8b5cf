// Stand-in for navigation-compose's DialogNavigator.Destination under the obfuscated name v3.m_2: p
// its dialog properties, content its composable (entry, composer, changed).
package v3;

public class m_2 {
    public final Object p;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public m_2(Object dialogProperties, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.p = dialogProperties;
        this.content = content;
    }
}
