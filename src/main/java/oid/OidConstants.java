package oid;

import asn1.ObjectIdentifier;

/**
 * Exposes one shared object identifier built from a dotted-decimal string.
 */
public interface OidConstants {
    ObjectIdentifier OID = new ObjectIdentifier("1.2.250.1.223.101.256.1");
}
