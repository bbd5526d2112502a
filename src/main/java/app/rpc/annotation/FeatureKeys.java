/*
 * Runtime-retained method annotation that lists feature key strings.
 */
package app.rpc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口方法的特性key注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FeatureKeys {
    /**
     * Defaults to an empty array, so readers get no keys rather than null.
     */
    String[] keys() default {};
}
