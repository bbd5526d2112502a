/*
 * Provides three DrbgFactory implementations that differ only in their primitive: a block cipher,
 * a hash digest or a MAC. Each one stores its primitive together with entropy and nonce byte
 * arrays, and createDrbg builds a new generator around whatever entropy source it is given.
 * getAlgorithm builds a display name, and the hash and HMAC names pass through
 * normalizeAlgorithmName.
 */
package drbg;

import crypto.BlockCipherFunction;
import crypto.HashFunction;
import crypto.MacFunction;

import engines.BlockCipherEngine;

import drbgs.HmacDrbg;
import drbgs.HashDrbg;
import drbgs.RandomBitGenerator;
import drbgs.CtrDrbg;

import digests.HashDigest;

import macs.HashMac;

public final class DrbgSupport {
    public static final class CtrDrbgFactory implements DrbgFactory {
        public final BlockCipherFunction cipher;
        public final byte[] entropy;
        public final byte[] nonce;
        /**
         * Fixed at 256 and added to the end of the name, so a cipher named "AES" reports
         * "CTR-DRBG-AES256".
         */
        public final int keyBits = 256;

        public CtrDrbgFactory(BlockCipherEngine cipher, byte[] entropy, byte[] nonce) {
            this.cipher = cipher;
            this.entropy = entropy;
            this.nonce = nonce;
        }

        @Override
        public RandomBitGenerator createDrbg(EntropySource entropySource) {
            // Arguments go in the order cipher, key size, source, nonce array, then entropy array.
            return new CtrDrbg(cipher, keyBits, entropySource, nonce, entropy);
        }

        @Override
        public String getAlgorithm() {
            return "CTR-DRBG-" + cipher.getAlgorithmName() + keyBits;
        }
    }

    public static final class HashDrbgFactory implements DrbgFactory {
        public final HashFunction digest;
        public final byte[] entropy;
        public final byte[] nonce;

        public HashDrbgFactory(HashDigest digest, byte[] entropy, byte[] nonce) {
            this.digest = digest;
            this.entropy = entropy;
            this.nonce = nonce;
        }

        @Override
        public RandomBitGenerator createDrbg(EntropySource entropySource) {
            Object lookupTable = HashDrbg.LOOKUP_TABLE;
            return new HashDrbg(digest, entropySource, nonce, entropy);
        }

        @Override
        public String getAlgorithm() {
            return "HASH-DRBG-" + DrbgSupport.normalizeAlgorithmName(digest);
        }
    }

    public static final class HmacDrbgFactory implements DrbgFactory {
        public final MacFunction mac;
        public final byte[] entropy;
        public final byte[] nonce;

        public HmacDrbgFactory(HashMac mac, byte[] entropy, byte[] nonce) {
            this.mac = mac;
            this.entropy = entropy;
            this.nonce = nonce;
        }

        @Override
        public RandomBitGenerator createDrbg(EntropySource entropySource) {
            return new HmacDrbg(mac, entropySource, nonce, entropy);
        }

        @Override
        public String getAlgorithm() {
            MacFunction mac = this.mac;
            // For a HashMac the name comes from its underlying digest, so an HMAC over "SHA-256"
            // reports "HMAC-DRBG-SHA256"; any other MAC uses its own name unchanged.
            if (mac instanceof HashMac) {
                return "HMAC-DRBG-" + DrbgSupport.normalizeAlgorithmName(((HashMac) mac).digest);
            }
            return "HMAC-DRBG-" + mac.getAlgorithmName();
        }
    }

    // Drops the first '-' from the digest name, except for SHA3 names.
    public static String normalizeAlgorithmName(HashFunction digest) {
        String name = digest.getAlgorithmName();
        // 45 is the character code of '-'; a result of 0 or -1 (a leading dash or no dash) returns
        // the name unchanged.
        int index = name.indexOf(45);
        if (index <= 0 || name.startsWith("SHA3")) {
            return name;
        }
        // "SHA-512" becomes "SHA512", while "SHA3-256" is returned as-is by the check above.
        return name.substring(0, index) + name.substring(index + 1);
    }
}
