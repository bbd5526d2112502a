package app.wheel.callback;

/**
 * Text provider, provide formatted text for item
 */
public interface TextProvider {

    /**
     * Provide formatted text for item.
     *
     * @return text
     */
    String provideText();

}
