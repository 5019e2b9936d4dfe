package unnamed;

/** Compose runtime's source information of a group (a stack-trace frame), under a made-up name; callers use no member of it. */
public interface FrameSourceInfo {
}
