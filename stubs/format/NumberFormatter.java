// Stand-in for a number-to-text formatter interface of ByteDance's download SDK (not served): only
// the members this tree implements.
package format;

public interface NumberFormatter {
    String toTwoDigitString(int number);

    String toTwoDigitStringAlt(int number);

    String toFourDigitString(int number);
}
