/*
 * Declares a method annotation retained at runtime, so reflection can read its string value and
 * its integer event type.
 */
package yang.brickfw;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OnBrickEvent {
    String value();
    /**
     * Required like value, since neither element has a default.
     */
    int eventType();
}
