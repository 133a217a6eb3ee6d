// Stand-in: a readable name of the type of Composer.Empty (a1.i_2).
package runtime;

public interface EmptyMarker {
}
