/*
 * Runs RC4 over a byte array: fills a 256-entry permutation, mixes it with the characters of a
 * fixed key string, then XORs one keystream byte into each data byte. Each call builds a fresh
 * Rc4State, so every call uses the same keystream, and applying it twice to an array restores the
 * original bytes.
 */
package app.codec;

/**
 * RC4 stream cipher keyed with a fixed string; the data is transformed in place.
 */
public final class Rc4Cipher {

    public static final class Rc4State {
        public int idxI;
        public int idxJ;
        public final int[] boxA = new int[256];
    }

    /**
     * Applies RC4 to the data in place. The key schedule is rebuilt on every call;
     * returns null if it fails.
     */
    public static byte[] rc4Crypt(byte[] data) {
        Rc4State state = new Rc4State();
        try {
            // The permutation starts as the identity. The key schedule only swaps entries, so boxA
            // stays a permutation of 0..255.
            for (int idx = 0; idx < 256; idx++) {
                state.boxA[idx] = idx;
            }
            state.idxI = 0;
            state.idxJ = 0;
            int j = 0;
            int keyPtr = 0;
            for (int i = 0; i < 256; i++) {
                int key = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK".charAt(keyPtr);
                int swap = state.boxA[i];
                // j stays in 0..255 because every term is non-negative, and keyPtr cycles through
                // the first 256 key characters.
                j = (j + swap + key) % 256;
                state.boxA[i] = state.boxA[j];
                state.boxA[j] = swap;
                keyPtr = (keyPtr + 1) % 256;
            }
        } catch (Exception e) {
            return null;
        }
        int i = state.idxI;
        int j = state.idxJ;
        for (int bytePtr = 0; bytePtr < data.length; bytePtr++) {
            i = (i + 1) % 256;
            int swap = state.boxA[i];
            j = (j + swap) % 256;
            state.boxA[i] = state.boxA[j];
            state.boxA[j] = swap;
            // After the swap, boxA[i] holds the old boxA[j] and swap holds the old boxA[i], so the
            // output index is their sum mod 256.
            data[bytePtr] = (byte) (data[bytePtr] ^ state.boxA[(state.boxA[i] + swap) % 256]);
        }
        state.idxI = i;
        state.idxJ = j;
        return data;
    }
}
