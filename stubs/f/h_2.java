// Short name for androidx.activity.result.PickVisualMediaRequest with its media type as the field a; request()
// builds the real one.
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class h_2 {
    public g.b_2 a = g.b_2.a;

    public PickVisualMediaRequest request() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.type).build();
    }
}
