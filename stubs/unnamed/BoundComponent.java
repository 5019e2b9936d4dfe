package unnamed;

/** The component TaggedHolder2's request/response wrappers (kinds 1 and 2) are bound to; no file calls a member of it. */
public interface BoundComponent extends Component {
}
