package unnamed;

/** How list rows are shown (the options a list hands to each row); the rows only pass it on. */
public class ListItemOptions {
}
