// Stand-in for Play services' OnCompleteListener under the obfuscated name Q4.c_2: a(task) runs
// when the task finishes.
package Q4;

public interface c_2 {
    void a(h_2 task);
}
