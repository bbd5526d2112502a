/*
 * Checks a Collection's element count against inclusive bounds from a Size annotation; initialize
 * stores the bounds and resolved message, isValid compares size() to them, and getMessage returns
 * the message.
 */
package validator.sized;

import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.util.Collection;

import constraints.Size;

import app.validation.Validator;

import checks.ConstraintChecks;

/**
 * Validate that the Collection size matches the desired range.
 */
public final class CollectionSizeValidator implements Validator {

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
        // Raw cast with no instanceof check: a non-Collection throws ClassCastException, while
        // null skips the check and passes.
        Collection realTypeObject = (Collection) object;
        if (realTypeObject != null) {
            // size() counts every element, so a List holding the same item twice has size 2, while
            // a Set keeps it once.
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
