/*
 * Runtime-retained field annotation that names a serializer of type e. It has no default value, so
 * the serializer must always be given.
 */
package app.rpc.annotation;

import com.bytedance.rpc.serialize.e;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口类的字段序列化器注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldSerializer {
    e serializer();
}
