package app.http.chain;

/**
 * Declares no members; OkHttpInterceptor casts it to HttpClientHolder.
 */
public interface ClientHolder {
}
