// Stand-in for LifecycleCameraRepository's lifecycle observer: on start and stop of its owner it asks
// the camera repository (app.holder.TaggedHolder, kind 5) to activate or deactivate the owner.
// The repository is a first-commit class, so it is called by name here.
package app.camera;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;
    public final Object repository;

    public OwnerObserver(LifecycleOwner owner, Object repository) {
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public void onStart(LifecycleOwner source) {
        call("activate");
    }

    @Override
    public void onStop(LifecycleOwner source) {
        call("deactivate");
    }

    private void call(String method) {
        try {
            repository.getClass().getMethod(method, LifecycleOwner.class).invoke(repository, owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
