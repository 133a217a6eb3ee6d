// Stand-in for androidx.activity's OnBackPressedCallback under its obfuscated name: a its cancellables (b.d0_2
// extends it).
package b;

import java.util.ArrayList;

public class x_2 {
    public final ArrayList a = new ArrayList();
}
