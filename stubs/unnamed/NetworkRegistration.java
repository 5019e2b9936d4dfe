package unnamed;

/**
 * Stands for WorkManager's network state tracker (androidx.work's NetworkStateTracker24), as
 * ActionTask2's kind 25 reads it: whether its network callback is registered.
 */
public class NetworkRegistration {
    public boolean registered;
}
