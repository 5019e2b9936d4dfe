package unnamed;

/** Compose foundation's BorderStroke under one more made-up name; every Border is one (see Border). */
public interface BorderBrush {
}
