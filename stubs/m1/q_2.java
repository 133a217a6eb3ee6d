// Stand-in for Compose's SnapshotStateList under its obfuscated name (a plain list in the headless stand-in).
package m1;

import java.util.ArrayList;

public class q_2 extends ArrayList {
}
