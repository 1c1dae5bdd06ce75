/*
 * Exercises five uses of TaggedHolder, each made by a different constructor or factory: a camera
 * registry driven by lifecycle owners, a topic queue read from shared preferences, a container
 * that limits dependencies and guards event publishing, a per-paragraph bidi cache over a text
 * layout, and an HTTP request with tags. Robolectric supplies the preferences, text layout and
 * lifecycle classes, so these run off a device.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.camera.OwnerCamera;
import app.components.ComponentSpec;
import app.components.DependencyContainer;
import app.components.DependencyKey;
import app.components.GuardedPublisher;
import app.errors.DependencyException;
import app.events.EventPublisher;
import app.http.HeaderList;
import app.http.RequestUrl;
import app.usecase.CameraAdapter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parts of TaggedHolder that no job of the till runs: its camera registry, topic queue, text and request parts. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {

    /**
     * A lifecycle owner that is already STARTED, so cameras made for it can run at once; tests
     * move it to other states through its registry.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        Owner() {
            lifecycle.setCurrentState(Lifecycle.State.STARTED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void theCameraRegistryRunsOnlyTheCamerasOfTheLatestStartedOwner() {
        TaggedHolder registry = new TaggedHolder(5);
        Owner first = new Owner();
        Owner second = new Owner();
        OwnerCamera back = registry.createCamera(first, new CameraAdapter(() -> "0", null));
        // A new camera stays paused until use cases are bound to it; binding preview on the next
        // line starts it.
        assertTrue(back.paused);
        registry.bindUseCases(back, List.of("preview"), null);
        assertFalse(back.paused);

        OwnerCamera scanner = registry.createCamera(second, new CameraAdapter(() -> "1", null));
        registry.bindUseCases(scanner, List.of("analysis"), null);
        // Binding a camera of a second started owner pauses the first owner's camera, so only the
        // latest owner's cameras run.
        assertTrue(back.paused);
        assertFalse(scanner.paused);

        // The second owner stops: the first one's cameras run again.
        second.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        // When that owner falls to CREATED, the registry resumes the first owner's camera and
        // pauses its own, with no new binding call.
        assertFalse(back.paused);
        assertTrue(scanner.paused);
        // A second camera for the same owner with the same camera id "0" is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> registry.createCamera(first, new CameraAdapter(() -> "0", null)));
    }

    @Test
    public void theTopicQueueReadsBackWhatWasStoredInOrder() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fcm", 0);
        // The queue is stored under topic_operation_queue as comma-terminated entries; commit
        // writes it before the read below.
        prefs.edit().putString("topic_operation_queue", "S!news,U!offers,").commit();

        // createQueue reads the stored entries in order, and the trailing comma yields no empty
        // entry, so exactly two come back; they are copied into a list so they can be compared.
        assertEquals(List.of("S!news", "U!offers"), new ArrayList<>((java.util.Collection<?>) TaggedHolder.createQueue(prefs, null).getQuaternary()));
    }

    @Test
    public void theRestrictedContainerHandsOutOnlyDeclaredDependencies() {
        // The spec declares one dependency on String and lists String as the event type the
        // component may publish, which is what the guarded publisher lets through below.
        ComponentSpec spec = new ComponentSpec(
                Set.of(new ComponentSpec.Dependency(DependencyKey.of(String.class), 1, 0)), Set.of(String.class));
        List<Object> published = new ArrayList<>();
        EventPublisher publisher = published::add;
        // A proxy container: asked for EventPublisher.class it returns the recording publisher,
        // and for any other key the fixed string, so every refusal below comes from the
        // restricting holder and not from the container.
        DependencyContainer all = (DependencyContainer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DependencyContainer.class},
                (proxy, method, args) -> args[0] == EventPublisher.class ? publisher : "from the container");
        TaggedHolder restricted = new TaggedHolder(spec, all);

        assertEquals("from the container", restricted.get(String.class));
        // A component that publishes events gets the container's publisher, guarded: the event types it
        // declares reach it, others are refused.
        EventPublisher guarded = (EventPublisher) restricted.get(EventPublisher.class);
        assertTrue(guarded instanceof GuardedPublisher);
        guarded.publish("sale closed");
        assertEquals(List.of("sale closed"), published);
        assertThrows(DependencyException.class, () -> guarded.publish(7));
        // Integer is not declared, so the holder refuses it even though the proxy would answer.
        assertThrows(DependencyException.class, () -> restricted.get(Integer.class));
        // Even the declared String is refused as a provider; this spec's declaration allows get
        // only.
        assertThrows(DependencyException.class, () -> restricted.getProvider(String.class));
    }

    @Test
    public void theBidiCacheSplitsParagraphsAndAnalysesOnlyMixedOnes() {
        // Two paragraphs: "total" holds only left-to-right text, while the second mixes Arabic
        // with digits and Latin letters.
        String text = "total\nالمجموع 15 SAR";
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 400).build();
        TaggedHolder bidi = new TaggedHolder(layout);

        // Offset 6 is the first character after "total\n", so it lies in paragraph 1; with the
        // flag set, the same offset counts as the end of paragraph 0.
        assertEquals(1, bidi.findSegmentIndex(6, false));
        assertEquals(0, bidi.findSegmentIndex(6, true));
        // A paragraph in one direction needs no analysis and gives null; the mixed one gives
        // several runs, and a second call returns the same cached object.
        assertNull(bidi.analyzeBidi(0));
        assertTrue(bidi.analyzeBidi(1).getRunCount() > 1);
        assertSame(bidi.analyzeBidi(1), bidi.analyzeBidi(1));
    }

    @Test
    public void aRequestPrintsItsMethodUrlHeadersAndTags() {
        // A POST with two headers, a null fourth argument and one tag keyed by String.class.
        TaggedHolder request = new TaggedHolder(new RequestUrl("https://shop.example/orders"), "POST",
                new HeaderList(List.of(new Pair<>("Accept", "application/json"), new Pair<>("Idempotency-Key", "k1"))),
                null, Map.of(String.class, "sale-7"));

        // toString lists the method, the url, the headers as name:value pairs in their order, and
        // the tags as the map prints them.
        assertEquals("Request{method=POST, url=https://shop.example/orders, headers=[Accept:application/json, "
                + "Idempotency-Key:k1], tags={class java.lang.String=sale-7}}", request.toString());
        // The builder gets its own copy of the tags.
        request.toBuilder().tags.clear();
        // Clearing the builder's tags leaves the request's own tags, read by getQuaternary,
        // unchanged.
        assertEquals(Map.of(String.class, "sale-7"), request.getQuaternary());
    }
}
