/*
 * Runtime-retained method annotation that gives an alias name. It is not @Documented, and the name
 * defaults to an empty string.
 */
package app.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法别名注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodAlias {
    String name() default "";
}
