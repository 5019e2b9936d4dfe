package unnamed;

/** A value SwitchInvoker's opcodes only check the type of; no caller reads a member of it. */
public class BasicConfig {
}
