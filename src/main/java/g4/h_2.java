/*
 * Single-method contract; the shown implementations return a g_2 from d.
 */
package g4;

public abstract interface h_2 {
    Object d(U3.h_2 frame);
}
