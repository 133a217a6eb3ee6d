// Stand-in for androidx.activity's OnBackPressedCallback under its obfuscated name: a its cancellables.
package b;

import java.util.ArrayList;

public class x_2 {
    public final ArrayList a = new ArrayList();
}
