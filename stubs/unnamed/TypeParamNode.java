package unnamed;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under a made-up name; SwitchTask's case 20 only checks it is there. */
public interface TypeParamNode {
}
