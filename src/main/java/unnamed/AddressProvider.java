/*
 * Abstract source of a socket address that subclasses supply through getAddress.
 */
package unnamed;

import java.net.SocketAddress;

public abstract class AddressProvider {

    public abstract SocketAddress getAddress();

}
