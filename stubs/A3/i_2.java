// Short name for com.google.android.gms.tasks.TaskCompletionSource: a = its task.
package A3;

public final class i_2 {
    public final n_2 a = new n_2();

    public void b(Object result) {
        a.succeed(result);
    }

    public void c(Exception e) {
        a.fail(e);
    }
}
