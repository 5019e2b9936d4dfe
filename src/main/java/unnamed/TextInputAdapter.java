package unnamed;

/**
 * The platform text input service a text field starts input through (Compose's legacy platform
 * text input service adapter; ActionLambda case 1 is its start-input lambda): channels is the text
 * input node attached to it, or null when none is.
 */
public class TextInputAdapter {
    public TextInputNode channels;
}
