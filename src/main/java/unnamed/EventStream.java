package unnamed;

/** A source of UI events that a screen's effect collects: events() is the flow of them. */
public interface EventStream {
    Flow events();
}
