// Stand-in for the unidentified library type that TripleHandler's default kind holds: told by b().
package r5;

public interface h_2 {
    void b();
}
