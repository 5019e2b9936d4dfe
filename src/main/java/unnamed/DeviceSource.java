package unnamed;

/** A nearby device that was found: the name it advertises. */
public interface DeviceSource {
    String getName();
}
