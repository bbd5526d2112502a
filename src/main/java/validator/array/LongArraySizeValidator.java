/*
 * Checks a long array's length against inclusive bounds from a Size annotation; initialize stores
 * the bounds and resolved message, isValid compares the length to them, and getMessage returns
 * that message.
 */
package validator.array;

import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import constraints.Size;

import app.validation.Validator;

import checks.ConstraintChecks;

/**
 * Validate that the long array length is within the desired range.
 */
public final class LongArraySizeValidator implements Validator {

    /**
     * Both bounds are 0 until initialize sets them, so only an empty array passes before then.
     */
    public int min;
    public int max;
    public String message;

    @Override
    public void initialize(Annotation annotation, String message) throws KfsValidationException {
        Size sizeAnnotation = (Size) annotation;
        ConstraintChecks.checkAnnotation(sizeAnnotation);
        min = sizeAnnotation.min();
        max = sizeAnnotation.max();
        this.message = TncLocalStore.resolveMessage(sizeAnnotation, message);
    }

    @Override
    public boolean isValid(Object object) {
        boolean isValid = true;
        // A value of another type throws ClassCastException; null skips the check and counts as
        // valid.
        long[] realTypeObject = (long[]) object;
        if (realTypeObject != null) {
            int size = realTypeObject.length;
            isValid = isValid && size >= min && size <= max;
        }
        return isValid;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
