// Stand-in for the content-provenance SDK's manifest message (ByteDance, not served): an empty message and its adapter.
package com.bytedance.ttcnpa;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

public final class TtCnpaManifest {
    public static final ProtoAdapter<TtCnpaManifest> ADAPTER =
            new ProtoAdapter<TtCnpaManifest>(FieldEncoding.LENGTH_DELIMITED, TtCnpaManifest.class) {
                @Override
                public int encodedSize(TtCnpaManifest value) {
                    return 0;
                }

                @Override
                public void encode(ProtoWriter writer, TtCnpaManifest value) throws IOException {
                }

                @Override
                public TtCnpaManifest decode(ProtoReader reader) throws IOException {
                    long token = reader.beginMessage();
                    while (reader.nextTag() != -1) {
                        reader.skip();
                    }
                    reader.endMessageAndGetUnknownFields(token);
                    return new TtCnpaManifest();
                }

                @Override
                public TtCnpaManifest redact(TtCnpaManifest value) {
                    return value;
                }
            };
}
