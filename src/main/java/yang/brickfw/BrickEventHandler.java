/*
 * Declares a string-valued annotation for fields and types, kept only in source for annotation
 * processors to read.
 */
package yang.brickfw;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface BrickEventHandler {
    // Required, since it has no default.
    String value();
}
