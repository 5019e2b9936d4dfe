package unnamed;

/** Stand-in for kotlin-reflect's DescriptorVisibility under a made-up name; the first commit calls no member of it. */
public interface MemberVisibility {
}
