// Stand-in for Compose UI (not the real library): another name of LocalTypography (t0.r1_2.a).
package material;

public interface LocalTypography {
    runtime.LocalValue LOCAL = t0.r1_2.a;
}
