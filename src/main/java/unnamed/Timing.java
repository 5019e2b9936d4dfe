package unnamed;

/**
 * The start time of an embedded server and whether its application is loading for the first time
 * (ActionInvoker3 cases 9 and 10 log "started" once, then "auto-reloaded").
 */
public class Timing {
    public boolean initialStart = true;
    public long startMillis = System.currentTimeMillis();
}
