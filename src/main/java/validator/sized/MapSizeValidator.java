/*
 * Checks a Map's entry count against inclusive bounds from a Size annotation; initialize stores
 * the bounds and resolved message, isValid compares size() to them, and getMessage returns the
 * message.
 */
package validator.sized;

import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Map;

import constraints.Size;

import app.validation.Validator;

import checks.ConstraintChecks;

/**
 * Validate that the size of the Map matches the desired range.
 */
public final class MapSizeValidator implements Validator {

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
        // A non-Map value throws ClassCastException; null skips the check and counts as valid.
        Map realTypeObject = (Map) object;
        if (realTypeObject != null) {
            // size() counts key-value pairs: with min 1 and max 2, an empty map fails and a map
            // with two keys passes.
            int size = realTypeObject.size();
            isValid = isValid && size >= min && size <= max;
        }
        return isValid;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
