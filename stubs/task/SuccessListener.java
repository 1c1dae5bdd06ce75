// Stand-in for com.google.android.gms.tasks.OnSuccessListener (the public listener interface).
package task;

public interface SuccessListener {
    void onSuccess(Object result);
}
