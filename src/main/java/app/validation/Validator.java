package app.validation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

/**
 * Implementations read their settings from fields set in initialize, so call it before isValid.
 */
public interface Validator<A extends Annotation, T> {
    boolean isValid(T t);

    /**
     * Reads the settings of the validation annotation; fieldName is used to build the messages.
     */
    void initialize(Annotation annotationObj, String fieldName) throws KfsValidationException;

    String getMessage();
}
