// Stand-in for androidx.camera.lifecycle.LifecycleCamera: a camera's use cases under one owner,
// running or paused.
package app.camera;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.usecase.CameraAdapter;

public final class OwnerCamera {
    public final Object lock = new Object();
    public final LifecycleOwner owner;
    public final CameraAdapter adapter;
    public boolean paused;

    public OwnerCamera(LifecycleOwner owner, CameraAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    public List<Object> useCases() {
        return adapter.useCases();
    }

    public void pause() {
        synchronized (lock) {
            paused = true;
        }
    }

    public void resume() {
        synchronized (lock) {
            paused = false;
        }
    }
}
