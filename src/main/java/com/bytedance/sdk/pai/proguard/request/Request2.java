/*
 * Immutable request description produced by a fluent Builder. The Builder collects type, host,
 * path, timeouts, encryption flag, extra text, options and response type. build or buildWithArgs
 * turns path and host into a URL through CryptoUtils and hands the Builder to the Request2
 * constructor, which copies its state through static accessors.
 */
package com.bytedance.sdk.pai.proguard.request;

import com.bytedance.rpc.OooO0o;
import com.bytedance.sdk.pai.proguard.util.CryptoUtils;

public class Request2 {
    private int type;
    private String url;
    private boolean encrypted;
    private long connectTimeout;
    private long readTimeout;
    private long writeTimeout;
    private OooO0o.OooO00o_2 options;
    private Class responseType;
    private String extra;

    /**
     * Copies every Builder field except host and path, which are represented only by the url
     * computed in build.
     */
    public Request2(Builder builder, String url) {
        this.url = url;
        this.type = Builder.getType(builder);
        this.extra = Builder.getExtra(builder);
        this.encrypted = Builder.isEncrypted(builder);
        this.connectTimeout =  Builder.getConnectTimeout(builder);
        this.readTimeout =  Builder.getReadTimeout(builder);
        this.writeTimeout =  Builder.getWriteTimeout(builder);
        this.options =  Builder.getOptions(builder);
        this.responseType =  Builder.getResponseType(builder);
    }


    public int getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    public OooO0o.OooO00o_2 getOptions() {
        return options;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns the same object as getOptions.
     */
    public OooO0o.OooO00o_2 getRequestOptions() {
        return options;
    }

    public Class getResponseType() {
        return responseType;
    }

    public static Builder newBuilder(int requestType) {
        return new Builder(requestType);
    }

    public static class Builder {


        private String path;
        private int type;
        private String host;
        private boolean encrypted;
        private long connectTimeout;
        private long readTimeout;
        private long writeTimeout;
        private String extra;
        private OooO0o.OooO00o_2 options;
        private Class responseType;

        /**
         * Starts with a fresh options object, so build can read options.OooO0O0 even when
         * setOptions was never called.
         */
        private Builder(int requrestType) {
            this.type = requrestType;
            OooO0o snapshot = new OooO0o();
            options = new OooO0o.OooO00o_2(snapshot);
        }

        private Builder self() {
            return this;
        }

        /**
         * These static accessors let the Request2 constructor read the private Builder fields.
         */
        public static int getType(Builder builder) {
            return builder.type;
        }

        public static boolean isEncrypted(Builder builder) {
            return builder.encrypted;
        }

        public static long getConnectTimeout(Builder builder) {
            return builder.connectTimeout;
        }

        public static long getReadTimeout(Builder builder) {
            return builder.readTimeout;
        }

        public static long getWriteTimeout(Builder builder) {
            return builder.writeTimeout;
        }

        public static OooO0o.OooO00o_2 getOptions(Builder builder) {
            return builder.options;
        }

        public static Class getResponseType(Builder builder) {
            return builder.responseType;
        }

        public static String getExtra(Builder builder) {
            return builder.extra;
        }


        public Builder setOptions(OooO0o.OooO00o_2 options) {
            // A null argument is ignored and the current options are kept, so options is never
            // null.
            if (null != options) {
                this.options = options;
            }

            return self();
        }


        public Builder setPath(String path) {
            this.path = path;
            return self();
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return self();
        }

        public Builder setHost(String host) {
            this.host = host;
            return self();
        }

        public Builder setWriteTimeout(long writeTimeout) {
            this.writeTimeout = writeTimeout;
            return self();
        }

        public Builder setEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            return self();
        }

        public Builder setReadTimeout(long readTimeout) {
            this.readTimeout = readTimeout;
            return self();
        }


        public Builder setConnectTimeout(long connectTimeout) {
            this.connectTimeout = connectTimeout;
            return self();
        }

        public Builder setResponseType(Class responseType) {
            this.responseType = responseType;
            return self();
        }


        public Request2 build() {
            // The path is processed with options.OooO0O0 before being joined to host, so setPath
            // and setHost must come before build.
            String path = CryptoUtils.buildPath(this.path, options.OooO0O0, true);
            String url = CryptoUtils.buildUrl(host, path);
            return new Request2(this, url);
        }

        public Request2 buildWithArgs(Object[] args) {
            // Same as build, except that args are also passed to CryptoUtils.buildPath when the
            // path is formed.
            String path = CryptoUtils.buildPath(this.path, options.OooO0O0, args, true);
            String url = CryptoUtils.buildUrl(host, path);
            return new Request2(this, url);
        }
    }

}
