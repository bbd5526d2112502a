/*
 * Runtime-retained method annotation that switches a method on or off, picks its serialization
 * type and attaches tag strings.
 */
package app.rpc.annotation;

import com.bytedance.rpc.serialize.SerializeType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口方法注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RpcMethod {
    // Defaults to true, so the bare annotation leaves the method enabled. Serialization defaults
    // to JSON and tags to an empty array.
    boolean enabled() default true;

    /**
     * 序列化方式
     */
    SerializeType serializeType() default SerializeType.JSON;

    /**
     * 接口特性标签
     */
    String[] tags() default {};
}
