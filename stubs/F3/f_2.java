// Stand-in for the unidentified target of ConnectivityReceiver's kind 1: told of the broadcast by n().
package F3;

public interface f_2 {
    void n();
}
