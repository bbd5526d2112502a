/*
 * Checks that a Long lies within inclusive bounds read from a TaskRunnable annotation. initialize
 * sets min, max and fieldName, isValid records any failure in message, and getMessage returns it.
 */
package app.validation;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import app.validation.annotation.TaskRunnable;

public final class LongRangeValidator implements Validator {
    public Long min;
    public Long max;
    public String message;
    public String fieldName;

    @Override
    public final boolean isValid(Object obj) {
        Long value = (Long) obj;
        if(value == null) {
            message = fieldName + " is null";
            return false;
        }
        // min and max are Long objects, so these comparisons unbox them. With min 0 and max 100, a
        // value of 101 passes this check and then fails the next one.
        if(value < min) {
            message = fieldName + " must >= " + min;
            return false;
        }
        if(value > max) {
            message = fieldName + " must <= " + max;
            return false;
        }
        return true;
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        TaskRunnable longRange = (TaskRunnable) annotation;
        min =  longRange.min();
        max = longRange.max();
        this.fieldName = fieldName;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
