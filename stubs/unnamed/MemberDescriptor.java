package unnamed;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor (the original of a copy) under a made-up name; the first commit calls no member of it. */
public interface MemberDescriptor {
}
