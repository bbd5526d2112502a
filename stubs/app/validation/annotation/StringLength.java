// Stand-in for a Huawei KFS validation annotation (not served; name as this tree calls it): only the members this tree calls.
package app.validation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringLength {
    int min() default 0;

    int max() default Integer.MAX_VALUE;
}
