/*
 * Immutable Wire message holding three required strings: a local config directory at tag 1, a
 * content producer at tag 2 and a content propagator at tag 3. Decoding feeds each tag into a
 * Builder and ends with create(), which rejects the message if any string is null while empty
 * strings pass. The adapter sizes and encodes fields in tag order followed by preserved unknown
 * bytes, and redacts by dropping unknown fields only. equals and hashCode depend on the null
 * checks in create(), because they call methods on each field directly.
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

public final class LocalConfig extends Message {
    /**
     * Passed to Message's constructor for every instance, so encoding a LocalConfig always goes
     * through this adapter.
     */
    public static final ProtoAdapter<LocalConfig> ADAPTER = new Adapter();
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String localConfigDir;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final String contentProducer;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final String contentPropagator;

    /**
     * Starts with no unknown fields; null arguments are not rejected here, unlike in
     * Builder.create().
     */
    public LocalConfig(String localConfigDir, String contentProducer, String contentPropagator) {
        this(localConfigDir, contentProducer, contentPropagator, ByteString.EMPTY);
    }

    public LocalConfig(String localConfigDir, String contentProducer, String contentPropagator, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.localConfigDir = localConfigDir;
        this.contentProducer = contentProducer;
        this.contentPropagator = contentPropagator;
    }

    public Builder toBuilder() {
        Builder seconds2 = new Builder();
        seconds2.localConfigDir = localConfigDir;
        seconds2.contentProducer = contentProducer;
        seconds2.contentPropagator = contentPropagator;
        seconds2.addUnknownFields(unknownFields());
        return seconds2;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LocalConfig)) {
            return false;
        } else {
            LocalConfig looper = (LocalConfig) other;
            // Unknown fields take part in equality, so two messages with the same three strings
            // but different unknown bytes are not equal.
            return unknownFields().equals(looper.unknownFields()) && localConfigDir.equals(looper.localConfigDir) && contentProducer.equals(looper.contentProducer) && contentPropagator.equals(looper.contentPropagator);
        }
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash in int arithmetic that may
            // wrap; the result goes into the inherited cache field.
            result = ((result * 37 + localConfigDir.hashCode()) * 37 + contentProducer.hashCode()) * 37 + contentPropagator.hashCode();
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
        StringBuilder form = new StringBuilder(", local_config_dir=");
        form.append(localConfigDir);
        form.append(", content_producer=");
        form.append(contentProducer);
        form.append(", content_propagator=");
        form.append(contentPropagator);
        // The builder starts with a comma and space so every field is appended the same way;
        // replace(0, 2, ...) then swaps that leading separator for the label and brace.
        return form.replace(0, 2, "FuncParamsXf97d87fedb3916dc{").append('}').toString();
    }

    public static final class Builder extends Message.Builder {
        public String localConfigDir;
        public String contentProducer;
        public String contentPropagator;

        public Builder setLocalConfigDir(String full) {
            localConfigDir = full;
            return this;
        }

        public Builder setContentProducer(String message) {
            contentProducer = message;
            return this;
        }

        /**
         * Builds only when all three strings are set. An empty string counts as set; only null is
         * rejected. Otherwise the thrown exception names the missing fields.
         */
        public LocalConfig create() {
            String configDir = localConfigDir;
            if (configDir != null) {
                String producer = contentProducer;
                if (producer != null) {
                    String propagator = contentPropagator;
                    if (propagator != null) {
                        // Unknown bytes collected from decoding or toBuilder are packed here and
                        // become part of the message's encoding and equality.
                        return new LocalConfig(localConfigDir, contentProducer, contentPropagator, super.buildUnknownFields());
                    }
                }
            }

            throw Internal.missingRequiredFields(configDir, "local_config_dir", contentProducer, "content_producer", contentPropagator, "content_propagator");
        }

        public Builder setContentPropagator(String payload) {
            contentPropagator = payload;
            return this;
        }

        @Override
        public Message build() {
            return create();
        }
    }

    public static final class Adapter extends ProtoAdapter {
        public Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, LocalConfig.class);
        }

        /**
         * For localConfigDir "/d", contentProducer "" and contentPropagator "x", the parts are
         * 1+1+2, 1+1+0 and 1+1+1, total 9 plus unknown bytes; an empty string still costs its tag
         * and length byte.
         */
        public int sizeOf(LocalConfig message) {
            int dirSize = ProtoAdapter.STRING.encodedSizeWithTag(1, message.localConfigDir);
            int producerSize = ProtoAdapter.STRING.encodedSizeWithTag(2, message.contentProducer);
            int propagatorSize = ProtoAdapter.STRING.encodedSizeWithTag(3, message.contentPropagator);
            return message.unknownFields().size() + dirSize + producerSize + propagatorSize;
        }

        public LocalConfig decodeMessage(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // Unknown fields are attached before create(), so they belong to the built
                // message.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.create();
                }

                // Tags 1, 2 and 3 go to their setters, a repeat overwrites the earlier value, and
                // any other tag is skipped into the unknown-field buffer.
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            reader.readUnknownField(tag);
                        } else {
                            builder.setContentPropagator(com.squareup.wire.ProtoAdapter.STRING.decode(reader));
                        }
                    } else {
                        builder.setContentProducer(com.squareup.wire.ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    builder.setLocalConfigDir(com.squareup.wire.ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        /**
         * Fields are written in tag order with unknown bytes last; sizeOf above must add up
         * exactly these parts.
         */
        public void encodeMessage(ProtoWriter writer, LocalConfig message) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, message.localConfigDir);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, message.contentProducer);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, message.contentPropagator);
            writer.writeBytes(message.unknownFields());
        }

        /**
         * Clears only unknown fields; the three strings are copied unchanged and must still be
         * non-null for create() to succeed.
         */
        public LocalConfig redactMessage(LocalConfig message) {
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
            this.encodeMessage(writer, (LocalConfig) value);
        }

        @Override
        public int encodedSize(Object value) {
            return this.sizeOf((LocalConfig) value);
        }

        @Override
        public Object redact(Object value) {
            return this.redactMessage((LocalConfig) value);
        }
    }
}
