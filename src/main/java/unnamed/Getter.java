package unnamed;

/** The base of value providers (ValueProvider): something that a result can be read from. */
public interface Getter {
}
