// Stand-in for AGConnect core's config hex codec (not served; name as this tree calls it): only the members this tree calls.
package app.crypto2;

public final class HexCodec {
    public static byte[] decode(String hex) {
        return new byte[0];
    }

    public static byte[] fromHex(String hex) {
        return new byte[0];
    }

    public static String encode(byte[] bytes) {
        return "";
    }
}
