/*
 * Receives a compressed-profile diagnostic and install result codes, each code with an
 * accompanying object.
 */
package profileinstaller;

public interface ResultCallback {
    void onDiagnosticCompressed();

    void onResultReceived(int i, Object obj);
}
