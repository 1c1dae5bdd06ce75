// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package task;

public interface CompleteListener {
    void onComplete(Worker task);
}
