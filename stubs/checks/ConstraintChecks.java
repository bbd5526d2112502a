// Stand-in for Huawei KFS's size-annotation check (not served; name as this tree calls it): only the members this tree calls.
package checks;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import constraints.Size;

public final class ConstraintChecks {
    public static void checkAnnotation(Size size) throws KfsValidationException {
    }
}
