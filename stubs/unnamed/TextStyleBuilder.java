package unnamed;

/** STAND-IN for the text style builder DispatchFunction3 kind 4 fills; only the setters called. */
public interface TextStyleBuilder {
    void setFontColor(Object value);

    void setFontSize(Object value);

    void setFontWeight(Object value);

    void setFontFamily(Object value);

    void setLetterSpacing(Object value);

    void setTextDecoration(Object value);

    void setTextAlign(Object value);

    void setLineHeight(Object value);

    void setTextIndent(Object value);

    void setInherited(boolean inherited);

    void setBackground(Object value);
}
