package daybreak.novaplayer.innertube.models;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * The "context" object of every InnerTube request body: the client that asks (name, version,
 * country and language, visitor data) and the user it asks for (the account's data sync id when
 * signed in), as ContextSerializer writes and reads it.
 */
public final class Context {
    public final Client client;
    public final User user;

    public Context(Client client, User user) {
        client.getClass();
        user.getClass();
        this.client = client;
        this.user = user;
    }

    /** Used by ContextSerializer: bit 0x1 of seen marks the required client as read; user defaults to an empty one. */
    public Context(int seen, Client client, User user) {
        if ((seen & 0x1) == 0) {
            throw new MissingFieldException("client", "daybreak.novaplayer.innertube.models.Context");
        }
        this.client = client;
        this.user = (seen & 0x2) == 0 ? new User(null) : user;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Context && client.equals(((Context) other).client) && user.equals(((Context) other).user);
    }

    @Override
    public int hashCode() {
        return client.hashCode() * 31 + user.hashCode();
    }

    /** The asking client: name and version are required, visitorData is optional. */
    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(String clientName, String clientVersion, String gl, String hl, String visitorData) {
            clientName.getClass();
            clientVersion.getClass();
            gl.getClass();
            hl.getClass();
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        /** Used by ContextSerializer.ClientSerializer: bits 0x1 to 0x8 mark the four required elements as read. */
        public Client(int seen, String clientName, String clientVersion, String gl, String hl, String visitorData) {
            if ((seen & 0xF) != 0xF) {
                List<String> missing = new ArrayList<>();
                String[] names = {"clientName", "clientVersion", "gl", "hl"};
                for (int i = 0; i < names.length; i++) {
                    if ((seen & (1 << i)) == 0) {
                        missing.add(names[i]);
                    }
                }
                throw new MissingFieldException(missing, "daybreak.novaplayer.innertube.models.Context.Client");
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = (seen & 0x10) == 0 ? null : visitorData;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Client)) {
                return false;
            }
            Client that = (Client) other;
            return clientName.equals(that.clientName) && clientVersion.equals(that.clientVersion) && gl.equals(that.gl)
                    && hl.equals(that.hl) && Objects.equals(visitorData, that.visitorData);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientName, clientVersion, gl, hl, visitorData);
        }
    }

    /** The user a request is made for: onBehalfOfUser is the signed-in account's data sync id, or null. */
    public static final class User {
        public final String onBehalfOfUser;

        public User(String onBehalfOfUser) {
            this.onBehalfOfUser = onBehalfOfUser;
        }

        /** Used by ContextSerializer.UserSerializer: bit 0x1 marks onBehalfOfUser as read. */
        public User(int seen, String onBehalfOfUser) {
            this.onBehalfOfUser = (seen & 0x1) == 0 ? null : onBehalfOfUser;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof User && Objects.equals(onBehalfOfUser, ((User) other).onBehalfOfUser);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(onBehalfOfUser);
        }
    }
}
