package unnamed;

/** A config with two switches that SwitchInvoker's opcode 8 turns on. */
public class ConfigFlags {
    public boolean configured;
    public boolean active;
}
