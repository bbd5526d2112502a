/*
 * Checks that an Integer is one of the values listed in an AppLogger annotation's intArr.
 * initialize copies the array into a list and builds the message, and isValid then searches that
 * list.
 */
package app.validation.list;


import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;

import app.validation.annotation.AppLogger;

import app.validation.Validator;

public final class IntInValidator implements Validator {
    public ArrayList<Integer> values;
    public String message;

    @Override
    public final boolean isValid(Object obj) {
        Integer value = (Integer) obj;
        // A null value is accepted; membership is only checked for non-null values.
        if(value == null)
            return true;
        return values.contains(value);
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        AppLogger annotationObj = (AppLogger) annotation;
        values = new ArrayList<>();
        int[] value = annotationObj.intArr();
        for(int i : value)
            values.add(i);
        // With fieldName "type" and intArr {1, 2}, the default text is "type must in intArr:[1,
        // 2]".
        message = TncLocalStore.orDefault(annotationObj.message(), new StringBuilder(fieldName).append(" must in intArr:").append(Arrays.toString(annotationObj.intArr())).toString());
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
