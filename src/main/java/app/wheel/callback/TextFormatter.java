package app.wheel.callback;

import androidx.annotation.NonNull;

/**
 * The text formatter, format item as a string.
 */
public interface TextFormatter {

    /**
     * Format anything to a string.
     *
     * @param item anything
     * @return string
     */
    String format(@NonNull Object item);

}
