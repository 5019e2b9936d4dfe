package unnamed;

/** Stands for Play Services' GoogleApiClient (not served) under its made-up name: no client ever connects. */
public class mt9 {
}
