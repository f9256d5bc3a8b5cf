// Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under the obfuscated name
// Q4.q_2, over the real task (k).
package Q4;

import com.google.android.gms.tasks.Task;

public final class q_2 {
    public final Task k;

    public q_2(Task task) {
        this.k = task;
    }
}
