// Stand-in for Compose UI's PositionCalculator (library code only): screenToLocal.
package app.coords;

public interface PositionConverter {
    long screenToLocal(long position);
}
