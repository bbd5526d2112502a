/*
 * Runtime-retained field annotation that names a serializer of type e for that field. There is no
 * default, so every use must set it.
 */
package app.rpc.annotation;

import com.bytedance.rpc.serialize.e;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义字段（Field）序列化器注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldCodec {
    e serializer();
}
