// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under the obfuscated name
// Q4.q_2, over the real task (k); h addOnCompleteListener.
package Q4;

import com.google.android.gms.tasks.Task;

public final class q_2 {
    public final Task k;

    public q_2(Task task) {
        this.k = task;
    }

    /** addOnCompleteListener: the listener gets the finished task (as Q4.h_2). */
    @SuppressWarnings("unchecked")
    public q_2 h(c_2 listener) {
        k.addOnCompleteListener(task -> listener.a(new h_2((Task) task)));
        return this;
    }
}
