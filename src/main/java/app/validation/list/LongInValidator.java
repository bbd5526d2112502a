/*
 * Checks that a Long is one of the values of an AppLogger annotation's intArr, and accepts null.
 * initialize widens the ints into a list of Long and builds the message.
 */
package app.validation.list;


import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;

import app.validation.annotation.AppLogger;

import app.validation.Validator;

public final class LongInValidator implements Validator {
    public ArrayList<Long> values;
    public String message;

    @Override
    public final boolean isValid(Object obj) {
        Long value = (Long) obj;
        if(value == null)
            return true;
        return values.contains(value);
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        AppLogger annotationObj = (AppLogger) annotation;
        values = new ArrayList<>();
        int[] value = annotationObj.intArr();
        // Widening each item to long before add boxes it as a Long. A boxed Integer would never
        // equal the Long passed to contains, so every lookup would fail.
        for(long i : value)
            values.add(i);
        message = TncLocalStore.orDefault(annotationObj.message(), new StringBuilder(fieldName).append(" must in intArr:").append(Arrays.toString(annotationObj.intArr())).toString());
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
