/*
 * ZipEntry subclass with no added members, constructible only within its package or subclasses.
 */
package app.zip;

import java.util.zip.ZipEntry;

public final class ZipEntryStub extends ZipEntry implements Cloneable {
    protected ZipEntryStub() {
        super((String) null);
    }
}
