package unnamed;

/** Stand-in for kotlin-reflect's JvmBuiltIns under a made-up name (the owner SwitchTask's case 14 builds its customizer for). */
public interface Holder extends DescriptorOwner {
}
