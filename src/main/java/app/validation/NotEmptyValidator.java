/*
 * Rejects an empty string using Android's TextUtils.isEmpty, which is also true for null, so null
 * fails as well. The message is set in initialize from the RemoteConfig annotation through
 * TncLocalStore.orDefault, with a "can't be empty" default built from fieldName.
 */
package app.validation;

import android.text.TextUtils;

import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import app.validation.annotation.RemoteConfig;

public final class NotEmptyValidator implements Validator {
    public String message;

    @Override
    public final boolean isValid(Object obj) {
        String value = (String) obj;
        return !TextUtils.isEmpty(value);
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        message = TncLocalStore.orDefault(((RemoteConfig) annotation).message(), fieldName + " can't be empty");
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
