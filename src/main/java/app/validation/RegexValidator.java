/*
 * Checks a string against the regular expression taken from a VideoEngine annotation in
 * initialize; isValid sets message only when the check fails.
 */
package app.validation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import app.validation.annotation.VideoEngine;

public final class RegexValidator implements Validator {
    public String regex;
    public String message;

    @Override
    public final boolean isValid(Object obj) {
        String value = (String) obj;
        if(value == null) {
            message = "string is null";
            return false;
        }
        // String.matches needs the whole value to match, so the pattern "[0-9]+" accepts "123" but
        // rejects "12a".
        if(!value.matches(regex)) {
            message = "value is not match";
            return false;
        }
        return true;
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        regex = ((VideoEngine) annotation).regex();
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
