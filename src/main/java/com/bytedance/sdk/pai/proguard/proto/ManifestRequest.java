/*
 * Immutable Wire message carrying an input path at tag 1, an output path at tag 2 and a nested
 * TtCnpaManifest message at tag 3, all required. Sizing, encoding and decoding of the manifest are
 * delegated to TtCnpaManifest.ADAPTER, so its share of the size is that adapter's size plus the
 * tag and a length prefix. Decoding fills a Builder and ends with create(), which throws unless
 * all three fields appeared; unknown tags are kept and written back after the known fields.
 * Redaction also runs the manifest through its own adapter.
 */
package com.bytedance.sdk.pai.proguard.proto;

import com.bytedance.ttcnpa.TtCnpaManifest;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;

import okio.ByteString;

import com.squareup.wire.internal.Internal;

public final class ManifestRequest extends Message {
    public static final ProtoAdapter<ManifestRequest> ADAPTER = new Adapter();
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String inputPath;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final String outputPath;
    @WireField(
            adapter = "tt_cnpa_sdk.proto.TtCnpaManifest#ADAPTER",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final TtCnpaManifest manifest;

    /**
     * Starts with no unknown fields; all three arguments must be non-null for equals and hashCode
     * to work.
     */
    public ManifestRequest(String inputPath, String outputPath, TtCnpaManifest manifest) {
        this(inputPath, outputPath, manifest, ByteString.EMPTY);
    }

    public ManifestRequest(String inputPath, String outputPath, TtCnpaManifest manifest, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.inputPath = inputPath;
        this.outputPath = outputPath;
        this.manifest = manifest;
    }

    /**
     * The manifest reference is shared with the builder rather than copied.
     */
    public Builder toBuilder() {
        Builder verify = new Builder();
        verify.inputPath = inputPath;
        verify.outputPath = outputPath;
        verify.manifest = manifest;
        verify.addUnknownFields(unknownFields());
        return verify;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ManifestRequest)) {
            return false;
        } else {
            ManifestRequest where = (ManifestRequest) other;
            // Manifest equality uses TtCnpaManifest.equals, so whatever that compares decides
            // whether two requests match.
            return unknownFields().equals(where.unknownFields()) && inputPath.equals(where.inputPath) && outputPath.equals(where.outputPath) && manifest.equals(where.manifest);
        }
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Folds unknown fields, both paths and the manifest hash together with multiplier 37
            // and caches the result; a result of 0 is never treated as cached.
            result = ((result * 37 + inputPath.hashCode()) * 37 + outputPath.hashCode()) * 37 + manifest.hashCode();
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
        StringBuilder sb = new StringBuilder(", input_path=");
        sb.append(inputPath);
        sb.append(", output_path=");
        sb.append(outputPath);
        sb.append(", manifest=");
        sb.append(manifest);
        // The manifest is printed through its own toString; the leading comma and space are
        // replaced by a fixed label and brace.
        return sb.replace(0, 2, "FuncParamsX9d78a9352267336e{").append('}').toString();
    }

    public static final class Builder extends Message.Builder {
        public TtCnpaManifest manifest;
        public String inputPath;
        public String outputPath;

        public Builder setInputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        public Builder setOutputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        public Builder setManifest(TtCnpaManifest manifest) {
            this.manifest = manifest;
            return this;
        }

        /**
         * Succeeds only when all three fields are set. Otherwise the thrown exception names each
         * missing field by its wire name.
         */
        public ManifestRequest create() {
            String input = inputPath;
            if (input != null) {
                String output = outputPath;
                if (output != null) {
                    TtCnpaManifest currentManifest = manifest;
                    if (currentManifest != null) {
                        // Unknown bytes added while decoding or through toBuilder are packed here
                        // and become part of encoding and equality.
                        return new ManifestRequest(inputPath, outputPath, manifest, super.buildUnknownFields());
                    }
                }
            }

            throw Internal.missingRequiredFields(input, "input_path", outputPath, "output_path", manifest, "manifest");
        }

        @Override
        public Message build() {
            return create();
        }
    }

    public static final class Adapter extends ProtoAdapter {
        public Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, ManifestRequest.class);
        }

        public int sizeOf(ManifestRequest message) {
            int inputSize = ProtoAdapter.STRING.encodedSizeWithTag(1, message.inputPath);
            int outputSize = ProtoAdapter.STRING.encodedSizeWithTag(2, message.outputPath);
            // Covers tag 3, the manifest's length prefix and its body as sized by its adapter, so
            // adding fields to the manifest changes this size too.
            int manifestSize = TtCnpaManifest.ADAPTER.encodedSizeWithTag(3, message.manifest);
            return message.unknownFields().size() + inputSize + outputSize + manifestSize;
        }

        public ManifestRequest decodeMessage(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // On -1 the unknown fields are attached first, then create() checks that all three
                // tags were seen.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.create();
                }

                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            reader.readUnknownField(tag);
                        } else {
                            // Tag 3 is decoded as a whole nested message by the manifest's
                            // adapter; a second tag 3 replaces the first instead of merging with
                            // it.
                            builder.setManifest(TtCnpaManifest.ADAPTER.decode(reader));
                        }
                    } else {
                        builder.setOutputPath(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    builder.setInputPath(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        /**
         * Writes fields in tag order and unknown bytes last, matching the parts that sizeOf adds
         * up.
         */
        public void encodeMessage(ProtoWriter writer, ManifestRequest message) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, message.inputPath);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, message.outputPath);
            TtCnpaManifest.ADAPTER.encodeWithTag(writer, 3, message.manifest);
            writer.writeBytes(message.unknownFields());
        }

        public ManifestRequest redactMessage(ManifestRequest message) {
            Builder builder = message.toBuilder();
            // Unlike the string fields, the nested manifest is redacted too, by its own adapter;
            // the result must stay non-null for create() to succeed.
            builder.manifest = TtCnpaManifest.ADAPTER.redact(builder.manifest);
            builder.clearUnknownFields();
            return builder.create();
        }

        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return decodeMessage(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object value) throws IOException {
            encodeMessage(writer, (ManifestRequest) value);
        }

        @Override
        public int encodedSize(Object value) {
            return sizeOf((ManifestRequest) value);
        }

        @Override
        public Object redact(Object value) {
            return redactMessage((ManifestRequest) value);
        }
    }
}
