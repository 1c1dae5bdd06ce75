// Stand-in for Compose UI (not the real library): another name of LocalTypography (t0.r1_2.a).
package t0;

public interface LocalTypography {
    runtime.LocalValue INSTANCE = t0.r1_2.a;
}
