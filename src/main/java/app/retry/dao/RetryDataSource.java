/*
 * Declares the retry table's operations in the form Kotlin suspend functions take when seen from
 * Java. Each method takes the continuation last and returns an Object, which is either the result
 * or the coroutine suspension marker.
 */
package app.retry.dao;

import com.welsalia.retry.RetryContinuation;
import com.welsalia.retry.db.entity.RetryEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The t_retry queries; RetryDao runs each one through Room's coroutine executor.
 */
public interface RetryDataSource {
    Object insert(RetryEntity entity, Continuation<? super Long> continuation);

    Object update(RetryEntity entity, Continuation<? super Unit> continuation);

    Object delete(long id, Continuation<? super Unit> continuation);

    Object deleteExpired(long expireTime, RetryContinuation continuation);

    Object getAll(RetryContinuation continuation);
}
