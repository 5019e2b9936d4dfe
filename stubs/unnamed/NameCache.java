package unnamed;

/** Stand-in for a kotlin-reflect internal cache of names that SwitchTask's case 19 only checks is there (the copy does not show which class). */
public interface NameCache {
}
