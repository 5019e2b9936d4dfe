package unnamed;

/** Stands for Play Services' Api.ApiOptions. */
public interface ApiOptions {
}
