// Short name for ML Kit's closeable detector (MobileVisionBase implements Closeable).
package B4;

public interface c_2 extends java.io.Closeable {
    @Override
    void close();
}
