// Stand-in for Play services' Task as a completion listener sees it, under the obfuscated name
// Q4.h_2: f isSuccessful, e getResult, d getException (over the real task).
package Q4;

import com.google.android.gms.tasks.Task;

public final class h_2 {
    public final Task<?> task;

    public h_2(Task<?> task) {
        this.task = task;
    }

    public boolean f() {
        return task.isSuccessful();
    }

    public Object e() {
        return task.getResult();
    }

    public Exception d() {
        return task.getException();
    }
}
