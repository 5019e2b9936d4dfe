package unnamed;

/** An event handed to a callback as it is (its receivers read no member of it). */
public class Event {
}
