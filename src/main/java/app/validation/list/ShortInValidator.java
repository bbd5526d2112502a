/*
 * Checks that a Short is one of the values of an AppLogger annotation's intArr, and accepts null.
 * The allowed values are kept as Integer objects, and the message is built in initialize.
 */
package app.validation.list;


import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;

import app.validation.annotation.AppLogger;

import app.validation.Validator;

public final class ShortInValidator implements Validator {
    public ArrayList<Integer> values;
    public String message;

    @Override
    public final boolean isValid(Object obj) {
        Short value = (Short) obj;
        if(value == null)
            return true;
        // The cast to int makes contains box an Integer. A Short 3 does not equal an Integer 3, so
        // without the cast no value would ever match.
        return values.contains((int)value);
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        AppLogger annotationObj = (AppLogger) annotation;
        values = new ArrayList<>();
        int[] value = annotationObj.intArr();
        for(int i : value)
            values.add(i);
        message = TncLocalStore.orDefault(annotationObj.message(), new StringBuilder(fieldName).append(" must in intArr:").append(Arrays.toString(annotationObj.intArr())).toString());
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
