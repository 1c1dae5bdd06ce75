// Stand-in for Compose UI (not the real library): another name of TextStyle (q1.H_2).
package q1;

public interface TextStyle {
}
