package unnamed;

/**
 * One translator language of the bundled list (translator_languages.json): the name shown and the
 * code sent for it (the name upper-cased with spaces as underscores, unless the entry gives one).
 */
public final class LanguageItem {
    public final String name;
    public final String code;

    public LanguageItem(String name, String code) {
        name.getClass();
        code.getClass();
        this.name = name;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageItem)) {
            return false;
        }
        LanguageItem item = (LanguageItem) other;
        return name.equals(item.name) && code.equals(item.code);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + code.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageItem(name=" + name + ", code=" + code + ")";
    }
}
