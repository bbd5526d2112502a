// Stand-in for a Huawei KFS validation annotation (not served; name as this tree calls it): only the members this tree calls.
package app.validation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NotNull {
    String message() default "";
}
