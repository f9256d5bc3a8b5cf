// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name J7.f_2.
package J7;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
