// Stand-in for a material3 state that knows its density under the invented name V.SizeProvider.
package V;

public interface SizeProvider {
    m1.c_2 getDensity();
}
