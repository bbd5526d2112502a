/*
 * Ends the interceptor chain by turning the chain's RequestAdapter into an OkHttp Request,
 * executing it synchronously on the client from the chain's HttpClientHolder, and turning the
 * Response back into a ResponseAdapter. It never calls proceed, so it has to be last in the list.
 * The whole body is read into memory, and send and receive times are stamped on the result.
 */
package interceptor;

import android.text.TextUtils;

import com.huawei.location.lite.common.http.HttpClientHolder;
import com.huawei.location.lite.common.http.exception.OnErrorException;
import com.huawei.location.lite.common.http.exception.OnFailureException;
import com.huawei.location.lite.common.http.exception.OooO00o_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.HeaderAdapter;
import adapter.RequestAdapter;

import app.http.chain.Interceptor;
import app.http.chain.InterceptorChain;
import app.http.chain.ResponseAdapter;
import app.http.chain.ResponseBodyAdapter;

import log.Logger2;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.ByteString;

public final class OkHttpInterceptor implements Interceptor {
    @Override
    public final ResponseAdapter intercept(InterceptorChain interceptorChain) throws IOException, OnFailureException, OnErrorException {
        RequestBody requestBody = null;
        byte[] bArr;
        // Taken before the request is built, so sentRequestAtMillis also covers request
        // conversion, not only the network call.
        long currentTimeMillis = System.currentTimeMillis();
        Logger2.debug();
        // The cast throws ClassCastException unless the chain was created with an
        // HttpClientHolder.
        HttpClientHolder clientHolder = (HttpClientHolder) interceptorChain.client;
        Request.Builder builder = new Request.Builder();
        RequestAdapter requestAdapter = interceptorChain.request;
        Request request = null;
        if (requestAdapter != null) {
            requestAdapter.toString();
            Logger2.debug();
            String str = requestAdapter.method;
            // Only POST carries a body; every other method is sent with a null RequestBody, and a
            // null or empty content type falls back to JSON in UTF-8.
            if (TextUtils.equals("POST", str)) {
                String contentType = requestAdapter.contentType;
                requestBody = RequestBody.create(MediaType.parse(TextUtils.isEmpty(contentType) ? "application/json; charset=utf-8"
                        : contentType), ByteString.of(requestAdapter.body));
            }
            // OkHttp's builder rejects a malformed URL or a method and body combination it does
            // not allow with IllegalArgumentException, which is reported as OnErrorException
            // instead.
            try {
                builder.url(requestAdapter.getUrl()).method(str, requestBody);
            } catch (IllegalArgumentException e) {
                throw new OnErrorException(OooO00o_2.OooO00o(10309));
            }
            HashMap<String, String> headerMap = requestAdapter.headers.headerMap;
            if (headerMap != null) {
                for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                    // Headers whose value is null or empty are left out of the request.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        builder.addHeader(entry.getKey(), entry.getValue());
                    }
                }
            }
            request = builder.build();
        }
        Response transEnd = clientHolder.client.newCall(request).execute();
        if (transEnd.body() != null) {
            ResponseBody body = transEnd.body();
            if (body == null) {
                throw new OnFailureException(OooO00o_2.OooO00o(10300));
            }
            Headers headers = transEnd.headers();
            HashMap header = new HashMap();
            // Keeps one value per header name: HashMap.put overwrites, so for two Set-Cookie lines
            // a and b only b survives.
            for (String str2 : headers.names()) {
                List<String> list = headers.values(str2);
                if (!list.isEmpty()) {
                    for (String str3 : list) {
                        header.put(str2, str3);
                    }
                }
            }
            MediaType contentType = body.contentType();
            ResponseBodyAdapter.Builder builder2 = new ResponseBodyAdapter.Builder();
            InputStream byteStream = body.byteStream();
            if (byteStream != null) {
                // A read failure yields an empty body; any other error is rethrown after closing the stream.
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    try {
                        // Copies in chunks of at most 4096 bytes; a 10000-byte body arriving in
                        // full reads takes 4096, 4096 and 1808, then read returns -1.
                        byte[] bArr3 = new byte[4096];
                        while (true) {
                            int read = byteStream.read(bArr3);
                            if (read == -1) {
                                break;
                            }
                            byteArrayOutputStream.write(bArr3, 0, read);
                        }
                        bArr = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        // Closes the buffer before rethrowing and attaches any close failure as
                        // suppressed, so the original error is what propagates.
                        try {
                            byteArrayOutputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    byteArrayOutputStream.close();
                } catch (IOException unused) {
                    Logger2.debug();
                    bArr = new byte[0];
                } catch (Throwable th3) {
                    // Non-IO failures still close the source stream before propagating; a close
                    // error here is only logged.
                    try {
                        byteStream.close();
                    } catch (IOException unused2) {
                        Logger2.error("HttpUtils", "toByteArray close error");
                    }
                    throw th3;
                }
                // Reached after a successful read or an IOException, so the stream is closed on
                // both paths.
                try {
                    byteStream.close();
                } catch (IOException unused3) {
                    Logger2.error("HttpUtils", "toByteArray close error");
                }
            } else {
                // Gives the same empty array as a failed read, so responseByte is never null.
                bArr = new byte[0];
            }
            builder2.responseByte = bArr;
            // A missing media type is stored as an empty string; contentLength is OkHttp's value,
            // which is -1 when the length is unknown.
            builder2.contentType = contentType != null ? contentType.toString() : "";
            builder2.contentLength = body.contentLength();
            ResponseBodyAdapter responseBodyAdapter = new ResponseBodyAdapter(builder2);
            ResponseAdapter.Builder builder3 = new ResponseAdapter.Builder();
            builder3.body = responseBodyAdapter;
            HeaderAdapter headerAdapter = new HeaderAdapter();
            headerAdapter.headerMap.putAll(header);
            builder3.headers = headerAdapter;
            builder3.message = transEnd.message();
            builder3.code = transEnd.code();
            // Taken from the response's own request, which after redirects is the final URL rather
            // than the one asked for.
            builder3.url = transEnd.request().url().toString();
            ResponseAdapter responseAdapter = new ResponseAdapter(builder3);
            // The finished response is copied into a new builder so the timestamps can be added
            // without touching the first instance.
            ResponseAdapter.Builder builder4 = new ResponseAdapter.Builder(responseAdapter);
            builder4.sentRequestAtMillis = currentTimeMillis;
            builder4.receivedResponseAtMillis = System.currentTimeMillis();
            return new ResponseAdapter(builder4);
        }
        // Reached only when OkHttp returns a response with no body.
        throw new OnFailureException(OooO00o_2.OooO00o(10307));
    }
}
