/*
 * Holds five mutable collections named headers, queries, fields, files and data, all created empty
 * by the constructor. SerializerDataSnapshot takes the same collection objects, not copies, and
 * prints them.
 */
package com.bytedance.rpc;

import java.util.ArrayList;
import java.util.HashMap;

public final class SerializerData {
    /**
     * Raw HashMap, so keys and values are not type-checked; final fixes which map object is held,
     * not its contents.
     */
    public final HashMap headers;
    public final HashMap queries;
    public final HashMap fields;
    public final HashMap files;
    public final ArrayList data;

    /**
     * Shares references with its source, so later puts on the source's maps also show up here and
     * in toString.
     */
    public static final class SerializerDataSnapshot {
        public final HashMap queries;
        public final HashMap headers;
        public final HashMap fields;
        public final HashMap files;
        public final ArrayList data;

        public SerializerDataSnapshot(SerializerData serializerData) {
            super();
            this.headers = serializerData.headers;
            this.queries = serializerData.queries;
            this.data = serializerData.data;
            this.fields = serializerData.fields;
            this.files = serializerData.files;
        }

        @Override
        public final String toString() {
            return "SerializerData{mHeaders=" + this.headers + ", mQueries=" + this.queries + ", mData=" + this.data + ", mFields=" + this.fields + ", mFiles=" + this.files + '}';
        }
    }

    public SerializerData() {
        super();
        this.headers = new HashMap(4);
        this.queries = new HashMap(4);
        this.data = new ArrayList(2);
        this.fields = new HashMap(4);
        this.files = new HashMap(4);
    }
}
