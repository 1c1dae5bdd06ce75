// Stand-in for Compose UI (not the real library): another name of LocalInspectionMode (i1.y0_2.a).
package platform;

public interface InspectionLocals {
    w0.J0_2 inspectionMode = i1.y0_2.a;
}
