/*
 * Fails only on null. initialize sets the message once from the NotNull annotation through
 * TncLocalStore.orDefault, with a "can't be null" default built from fieldName, and getMessage
 * returns it unchanged after each check.
 */
package app.validation;

import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import app.validation.annotation.NotNull;

public final class NotNullValidator implements Validator<NotNull,Object> {
    public String message;

    @Override
    public final boolean isValid(Object obj) {
        return obj != null;
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        message = TncLocalStore.orDefault(((NotNull) annotation).message(), fieldName + " can't be null");
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
