/*
 * Checks that a string is one of the values of an AppLogger annotation's strArr, and accepts null.
 * initialize wraps the array as a list and builds the message.
 */
package app.validation.list;


import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import app.validation.annotation.AppLogger;

import app.validation.Validator;

public final class StringInValidator implements Validator {
    public List<String> values;
    public String message;

    @Override
    public final boolean isValid(Object obj) {
        String value = (String) obj;
        if(value == null)
            return true;
        // Matching uses equals, so it is exact and case-sensitive: with strArr {"a", "b"}, "A"
        // fails.
        return values.contains(value);
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        AppLogger annotationObj = (AppLogger) annotation;
        // Arrays.asList gives a fixed-size list backed by the array that strArr() returned.
        values = Arrays.asList(annotationObj.strArr());
        message = TncLocalStore.orDefault(annotationObj.message(), new StringBuilder(fieldName).append(" must in strArr:").append(Arrays.toString(annotationObj.strArr())).toString());
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
