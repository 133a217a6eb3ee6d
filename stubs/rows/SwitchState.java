// Stand-in for a settings-row library's switch state under a readable name (library code only).
package rows;

public class SwitchState {
}
