/*
 * Checks that an Integer lies within the inclusive bounds read from an IntRange annotation.
 * initialize must run first to set min, max and fieldName; isValid then stores any failure text in
 * message, which getMessage returns.
 */
package app.validation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import app.validation.annotation.IntRange;

public final class IntRangeValidator implements Validator {
    public int min;
    public int max;
    public String message;
    public String fieldName;

    @Override
    public final boolean isValid(Object obj) {
        Integer integer = (Integer) obj;
        if(integer == null) {
            message = fieldName + " is null";
            return false;
        }
        // Both bounds are inclusive. With min 1 and max 10, a value of 0 fails here with "age must
        // >= 1", while 1 and 10 both pass.
        if(min > integer) {
            message = fieldName + " must >= " + min;
            return false;
        }
        if(max < integer) {
            message = fieldName + " must <= " + max;
            return false;
        }
        return true;
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        IntRange intRange = (IntRange) annotation;
        min =  intRange.min();
        max = intRange.max();
        this.fieldName = fieldName;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
