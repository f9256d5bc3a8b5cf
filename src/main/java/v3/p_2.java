// An R8 group of the app's one-argument lambdas under the obfuscated name v3.p_2 (item keys of
// lists keyed by their items; SearchEventHandler 11-14 call it). Its kinds come with their callers.
package v3;

public abstract class p_2 implements t7.c_2 {
}
