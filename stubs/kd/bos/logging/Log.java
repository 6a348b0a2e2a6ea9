// Stands in for the host platform's Log.
package kd.bos.logging;

public interface Log {
    void info(String message);

    void error(Throwable e);

    void error(String message, Throwable e);
}
