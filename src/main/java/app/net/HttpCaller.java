/*
 * Abstracts HTTP calls: fetch by URL, or send string parameters.
 */
package app.net;

import java.io.IOException;
import java.util.HashMap;

public interface HttpCaller {
    HttpResponse fetch(String url) throws IOException;

    HttpResponse send(HashMap<String, String> paramMap) throws IOException;
}
