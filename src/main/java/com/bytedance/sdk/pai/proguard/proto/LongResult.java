/*
 * Immutable Wire message wrapping one required 64-bit integer, ret, at tag 1, encoded as a varint.
 * Its adapter decodes through a Builder whose create() rejects a missing value, encodes ret
 * followed by any unknown bytes, and redacts by dropping those unknown bytes.
 */
package com.bytedance.sdk.pai.proguard.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;

import okio.ByteString;

import com.squareup.wire.internal.Internal;

public final class LongResult extends Message {
    public static final ProtoAdapter<LongResult> ADAPTER = new Adapter();
    /**
     * create() does not fall back to this zero, so a decoded message without tag 1 still fails.
     */
    public static final Long DEFAULT_RET = 0L;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final Long ret;

    /**
     * The only constructor, so callers must supply the unknown fields, such as ByteString.EMPTY; a
     * null ret makes equals and hashCode throw.
     */
    public LongResult(Long ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    public Builder toBuilder() {
        Builder seconds2 = new Builder();
        seconds2.ret = ret;
        seconds2.addUnknownFields(unknownFields());
        return seconds2;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LongResult)) {
            return false;
        } else {
            LongResult looper = (LongResult) other;
            return unknownFields().equals(looper.unknownFields()) && ret.equals(looper.ret);
        }
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Combines the unknown-field hash with Long.hashCode of ret and caches it, except that
            // a result of 0 is recomputed each time.
            result = unknownFields().hashCode() * 37 + ret.hashCode();
            hashCode = result;
        }

        return result;
    }

    @Override
    public Message.Builder newBuilder() {
        return toBuilder();
    }

    @Override
    public String toString() {
        StringBuilder format = new StringBuilder(", ret=");
        format.append(ret);
        // Gives label{ret=42} for ret 42: the leading comma and space are replaced by a fixed
        // label and a brace.
        return format.replace(0, 2, "FuncReturnX5c3563c8cd13c2e2{").append('}').toString();
    }

    public static final class Builder extends Message.Builder {
        public Long ret;

        public Builder setRet(Long normal) {
            ret = normal;
            return this;
        }

        /**
         * ret must be set; 0 is a valid value and only null is rejected.
         */
        public LongResult create() {
            Long value = ret;
            if (value != null) {
                return new LongResult(ret, super.buildUnknownFields());
            } else {
                // value is null here, so the exception names ret.
                throw Internal.missingRequiredFields(value, "ret");
            }
        }

        @Override
        public Message build() {
            return create();
        }
    }

    public static final class Adapter extends ProtoAdapter {
        public Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, LongResult.class);
        }

        public LongResult decodeMessage(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();

            // Loops until nextTag returns -1; if tag 1 appears more than once, the last value is
            // kept.
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.create();
                }

                if (tag != 1) {
                    reader.readUnknownField(tag);
                } else {
                    // INT64 decodes a varint into a Long, including negatives written as ten-byte
                    // two's complement values.
                    builder.setRet(ProtoAdapter.INT64.decode(reader));
                }
            }
        }

        public void encodeMessage(ProtoWriter writer, LongResult message) throws IOException {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, message.ret);
            writer.writeBytes(message.unknownFields());
        }

        public int sizeOf(LongResult message) {
            // Tag plus varint: ret 0 takes 1+1 = 2 bytes, ret 300 takes 1+2 = 3, and any negative
            // ret takes 1+10 = 11.
            int retSize = ProtoAdapter.INT64.encodedSizeWithTag(1, message.ret);
            return message.unknownFields().size() + retSize;
        }

        /**
         * ret is kept as is; only unknown fields are removed before rebuilding.
         */
        public LongResult redactMessage(LongResult message) {
            Builder builder = message.toBuilder();
            builder.clearUnknownFields();
            return builder.create();
        }

        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return this.decodeMessage(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object value) throws IOException {
            this.encodeMessage(writer, (LongResult) value);
        }

        @Override
        public int encodedSize(Object value) {
            return this.sizeOf((LongResult) value);
        }

        @Override
        public Object redact(Object value) {
            return this.redactMessage((LongResult) value);
        }
    }
}
