/*
 * Immutable Wire protobuf message with a required file path at tag 1 and a required verify flag at
 * tag 2. Instances come from the constructors, from Builder.create(), or from ADAPTER decoding,
 * which fills a Builder tag by tag and then calls create(). ADAPTER also sizes, encodes and
 * redacts messages, and sizeOf and encodeMessage must cover the same fields the same way, or the
 * length prefix written when this message is nested will not match its bytes. Unknown tags read
 * during decoding are kept and written back after the known fields.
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

public final class FilePathParams extends Message {
    public static final ProtoAdapter<FilePathParams> ADAPTER = new Adapter();
    public static final Boolean DEFAULT_NEED_VERIFY = Boolean.FALSE;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String filePath;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Boolean needVerify;

    /**
     * Starts with an empty unknown-fields set; callers must pass non-null values, since equals and
     * hashCode call methods on both fields without checks.
     */
    public FilePathParams(String filePath, Boolean needVerify) {
        this(filePath, needVerify, ByteString.EMPTY);
    }

    public FilePathParams(String filePath, Boolean needVerify, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.filePath = filePath;
        this.needVerify = needVerify;
    }

    /**
     * Copies the values and unknown fields into a fresh Builder, so a changed copy can be built
     * without touching this instance.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.filePath = this.filePath;
        builder.needVerify = this.needVerify;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof FilePathParams)) {
            return false;
        } else {
            FilePathParams that = (FilePathParams) other;
            return this.unknownFields().equals(that.unknownFields()) && this.filePath.equals(that.filePath) && this.needVerify.equals(that.needVerify);
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in Message's hashCode field, where 0 means not yet computed, so a
        // message whose real hash is 0 recomputes it on every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = (result * 37 + this.filePath.hashCode()) * 37 + this.needVerify.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public Message.Builder newBuilder() {
        return this.toBuilder();
    }

    @Override
    public String toString() {
        // Each field is appended after a leading comma, then the first two characters are replaced
        // by a fixed label and an opening brace, giving label{file_path=/a, need_verify=true}.
        StringBuilder sb = new StringBuilder(", file_path=");
        sb.append(this.filePath);
        sb.append(", need_verify=");
        sb.append(this.needVerify);
        return sb.replace(0, 2, "FuncParamsX6cbd423519d6718d{").append('}').toString();
    }

    public static final class Builder extends Message.Builder {
        public String filePath;
        public Boolean needVerify;

        public Builder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder setNeedVerify(Boolean needVerify) {
            this.needVerify = needVerify;
            return this;
        }

        /**
         * Succeeds only when both fields are set. Otherwise the thrown exception names each missing
         * field by its wire name, so no partial message is built.
         */
        public FilePathParams create() {
            String path = this.filePath;
            if (path != null) {
                Boolean verify = this.needVerify;
                if (verify != null) {
                    // buildUnknownFields packs whatever addUnknownFields collected, from toBuilder
                    // or from decoding, into the new message.
                    return new FilePathParams(this.filePath, this.needVerify, super.buildUnknownFields());
                }
            }

            throw Internal.missingRequiredFields(path, "file_path", this.needVerify, "need_verify");
        }

        @Override
        public Message build() {
            return this.create();
        }
    }

    public static final class Adapter extends ProtoAdapter {
        public Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, FilePathParams.class);
        }

        /**
         * Sums each field's tag, length and value bytes plus the raw unknown bytes; for filePath
         * "ab" and needVerify true that is 1+1+2 for tag 1 and 1+1 for tag 2, total 6.
         */
        public int sizeOf(FilePathParams message) {
            int pathSize = ProtoAdapter.STRING.encodedSizeWithTag(1, message.filePath);
            int verifySize = ProtoAdapter.BOOL.encodedSizeWithTag(2, message.needVerify);
            return message.unknownFields().size() + pathSize + verifySize;
        }

        public FilePathParams decodeMessage(ProtoReader reader) throws IOException {
            FilePathParams.Builder builder = new FilePathParams.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // -1 marks the end of this message; create() then throws if either required tag
                // never appeared in the input.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.create();
                }

                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                if (tag != 1) {
                    if (tag != 2) {
                        // Unknown tags are buffered by the reader and returned by
                        // endMessageAndGetUnknownFields, so they survive a decode and re-encode.
                        reader.readUnknownField(tag);
                    } else {
                        builder.setNeedVerify(ProtoAdapter.BOOL.decode(reader));
                    }
                } else {
                    builder.setFilePath(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        public void encodeMessage(ProtoWriter writer, FilePathParams message) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, message.filePath);
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, message.needVerify);
            writer.writeBytes(message.unknownFields());
        }

        /**
         * Keeps both known fields and drops only the unknown ones; the result still goes through
         * create(), so the required checks apply.
         */
        public FilePathParams redactMessage(FilePathParams message) {
            FilePathParams.Builder builder = message.toBuilder();
            builder.clearUnknownFields();
            return builder.create();
        }

        /**
         * These raw overrides only cast and forward to the typed methods above; passing another
         * message type throws ClassCastException.
         */
        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return this.decodeMessage(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object value) throws IOException {
            this.encodeMessage(writer, (FilePathParams) value);
        }

        @Override
        public int encodedSize(Object value) {
            return this.sizeOf((FilePathParams) value);
        }

        @Override
        public Object redact(Object value) {
            return this.redactMessage((FilePathParams) value);
        }
    }
}
