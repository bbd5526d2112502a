// Stand-in for an ASN.1 library's object identifier (renamed package, not served): only the members this tree calls.
package asn1;

/** An OID written in dotted form. */
public final class ObjectIdentifier {
    public final String id;

    public ObjectIdentifier(String id) {
        this.id = id;
    }
}
