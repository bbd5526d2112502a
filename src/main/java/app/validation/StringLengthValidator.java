/*
 * Checks that a string's length lies within inclusive bounds from a StringLength annotation.
 * initialize must set min, max and fieldName before isValid runs, and isValid writes any failure
 * text to message for getMessage.
 */
package app.validation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import app.validation.annotation.StringLength;

public final class StringLengthValidator implements Validator {
    public int min;
    public int max;
    public String message;
    public String fieldName;

    @Override
    public final boolean isValid(Object obj) {
        String value = (String) obj;
        if(value == null) {
            message = fieldName + " is null";
            return false;
        }
        // length() counts UTF-16 chars. With min 2 and max 5, "a" fails here, "abcdef" fails the
        // next check, and "ab" or "abcde" pass.
        if(value.length() < min) {
            message = fieldName + " length must >= " + min;
            return false;
        }
        if(value.length() > max) {
            message = fieldName + " length must <= " + max;
            return false;
        }
        return true;
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        StringLength annotationObj = (StringLength) annotation;
        min =  annotationObj.min();
        max = annotationObj.max();
        this.fieldName = fieldName;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
