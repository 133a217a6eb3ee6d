// Stand-in for Ktor's StringValuesBuilder under its obfuscated name: a caseInsensitiveName, b entries, d appendAll.
package v7;

import java.util.List;
import java.util.Set;

public interface i_2 {
    boolean a();

    Set b();

    void d(String name, List values);
}
