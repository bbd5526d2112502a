// Stand-in for a Huawei KFS validation annotation (not served; name as this tree calls it): only the members this tree calls.
package app.validation.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TaskRunnable {
    long min() default Long.MIN_VALUE;

    long max() default Long.MAX_VALUE;
}
