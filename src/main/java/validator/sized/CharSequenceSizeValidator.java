/*
 * Checks a CharSequence's length against inclusive bounds from a Size annotation; initialize
 * stores the bounds and resolved message, isValid compares length() to them, and getMessage
 * returns that message.
 */
package validator.sized;

import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import constraints.Size;

import app.validation.Validator;

import checks.ConstraintChecks;

/**
 * Validate that CharSequence length is within the desired range.
 */
public final class CharSequenceSizeValidator implements Validator {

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
        CharSequence realTypeObject = (CharSequence) object;
        // Null skips the check and counts as valid, even when min is above 0.
        if (realTypeObject != null) {
            // length() counts char values, so a character outside the Basic Multilingual Plane
            // counts as 2: with max 3, two letters plus one emoji give length 4 and fail.
            int size = realTypeObject.length();
            isValid = isValid && size >= min && size <= max;
        }
        return isValid;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
