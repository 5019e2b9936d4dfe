package unnamed;

/** Stand-in for kotlin-reflect's internal supertypes a resolver resolves (SwitchTask's case 8 passes them on). */
public interface Supertypes {
}
