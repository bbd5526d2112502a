// Stand-in for ByteDance settings SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.io;

import org.bouncycastle.util.Encodable;

public interface ByteSink {
    void writeInt(int v);

    void writeBytes(byte[] src);

    void padTo(int target);

    void writeEncodable(Encodable encodable);
}
