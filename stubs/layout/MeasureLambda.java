// Stand-in: a readable name of Compose UI's placement block (places one placeable) (only library code reaches it here).
package layout;

public final class MeasureLambda {
    public MeasureLambda(measure.Placeable placeable, int kind) {
    }
}
