/*
 * Rejects a character sequence made only of whitespace. The message is fixed once in initialize:
 * the DownloadManager2 annotation's message is passed through TncLocalStore.orDefault with a
 * "can't be blank" default built from fieldName.
 */
package app.validation;

import com.welsalia.idcardcheck.TncLocalStore;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;

import app.validation.annotation.DownloadManager2;

public final class NotBlankValidator implements Validator {
    public String message;

    @Override
    public final boolean isValid(Object obj) {
        CharSequence value = (CharSequence) obj;
        // A null value passes this check, while "  " trims to length zero and fails.
        return value == null || value.toString().trim().length() > 0;
    }

    @Override
    public final void initialize(Annotation annotation,String fieldName) throws KfsValidationException {
        message = TncLocalStore.orDefault(((DownloadManager2) annotation).message(), fieldName + " can't be blank");
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
