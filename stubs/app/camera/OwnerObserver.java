// Stand-in for LifecycleCameraRepository's lifecycle observer: on start and stop of its owner it asks
// the camera repository (app.holder.TaggedHolder, kind 5) to activate or deactivate the owner.
package app.camera;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.holder.TaggedHolder;

public final class OwnerObserver implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;
    public final TaggedHolder repository;

    public OwnerObserver(LifecycleOwner owner, TaggedHolder repository) {
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public void onStart(LifecycleOwner source) {
        repository.activate(owner);
    }

    @Override
    public void onStop(LifecycleOwner source) {
        repository.deactivate(owner);
    }
}
