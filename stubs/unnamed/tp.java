package unnamed;

/** Stands for Play Services' Api.Client (not served) under its made-up name: a connected API client. */
public interface tp {
}
