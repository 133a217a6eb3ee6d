// Stand-in for Compose foundation's lazy-layout measure state (library code only).
package app.measure;

public class MeasureState {
}
