package unnamed;

/** Stand-in for kotlin-reflect's owner of a module (JvmBuiltIns' side) as SwitchTask's case 14 reads it. */
public interface DescriptorOwner {
    ModuleDescriptorRef module();
}
