/*
 * Declares a string-valued annotation for types only; the compiler discards it, so only annotation
 * processors see it.
 */
package yang.brickfw;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface BrickHolder {
    String value();
}
