/*
 * Exposes a tag string and accepts a ListenerCallback to be installed.
 */
package unnamed;

public interface ResultListener {
    String getTag();

    void setCallback(ListenerCallback callback);
}
