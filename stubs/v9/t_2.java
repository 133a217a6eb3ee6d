// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its obfuscated name.
package v9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
