package unnamed;

/** Stand-in for a kotlin-reflect internal that SwitchTask's case 10 reads (the copy does not show which class): a group of callable members. */
public interface MemberGroup {
    Iterable members();
}
