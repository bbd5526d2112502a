package masking;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class StringMasker {

    public static final Pattern alphanumericPattern = Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");

    /**
     * Masks the input String: of the chars matching the pattern, every second one is replaced by '*'.
     * A single-char input is fully masked.
     *
     * @param inputString the String to mask
     * @return masked String
     */
    public static String maskString(String inputString) {

        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(inputString)) {
            return inputString;
        }

        if (1 == inputString.length()) {
            return String.valueOf('*');
        }

        // Counts matching characters from 1, so odd ones are kept and even ones masked: "ab-cd"
        // gives "a*-c*".
        int nIndex = 1;
        char charTemp;
        StringBuilder builderTarget = new StringBuilder(inputString.length());

        for(int i = 0 ; i < inputString.length() ; ++i) {
            charTemp = inputString.charAt(i);
            if (alphanumericPattern.matcher(String.valueOf(charTemp)).matches()) {
                if(0 == (nIndex % 2)) {
                    charTemp = '*';
                }
                // Non-matching characters are copied unchanged and do not advance the count.
                ++nIndex;
            }
            builderTarget.append(charTemp);
        }

        return builderTarget.toString();
    }

    /**
     * Masks the input String when masking is enabled; the result is not returned.
     *
     * @param inputString the String to mask
     * @param bMaskEnabled whether masking is done
     */
    public static void maskIfEnabled(String inputString, boolean bMaskEnabled) {
        if (TextUtils.isEmpty(inputString)) {
            return;
        }

        if (!bMaskEnabled) {
            return;
        }

        maskString(inputString);
    }

    public static void maskIgnored(String inputString) {
        if (TextUtils.isEmpty(inputString)) {
            return;
        }

        maskIfEnabled(inputString, false);
    }

    public static void maskIgnoredCopy(String inputString) {
        if (TextUtils.isEmpty(inputString)) {
            return;
        }

        maskIfEnabled(inputString, false);
    }
}
