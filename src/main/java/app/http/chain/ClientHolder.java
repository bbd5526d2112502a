package app.http.chain;

/**
 * Declares no members; OkHttpInterceptor casts it to OooO0o.
 */
public interface ClientHolder {
}
