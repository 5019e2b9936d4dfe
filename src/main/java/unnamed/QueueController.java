package unnamed;

/** What ActionTask's slot kind 7 scrolls (carried to ScrollJob); no caller reads a member of it. */
public interface QueueController {
}
