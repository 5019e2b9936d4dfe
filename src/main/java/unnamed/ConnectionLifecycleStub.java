/*
 * Decodes incoming binder transactions for the Nearby connection lifecycle listener, choosing the
 * payload type by transaction code, and passes most events to the handler as posted tasks. Two
 * endpoint-id sets track progress. An initiation (code 2) adds an id to pendingIds. A result (code
 * 3) takes it out and, when c() returns true for the result's status, adds it to acceptedIds. A
 * disconnect (code 4) removes it from acceptedIds. Each set change and its matching post happen
 * inside synchronized (this), as does clearPending, so the sets and the order of posted tasks stay
 * consistent.
 */
package unnamed;

import android.os.Handler;
import android.os.Parcel;
import androidx.collection.ArraySet;
import java.util.Iterator;

import com.google.android.gms.common.api.Status;

public final class ConnectionLifecycleStub extends GmsBinderStub implements LifecycleListenerBinder, PendingReleasable {
    /**
     * Each event runs later as a task posted here, not inline in handleTransaction.
     */
    public final Handler executor;
    /**
     * Ids from code 2 initiations that no code 3 result has resolved yet.
     */
    public final ArraySet<Object> pendingIds = new ArraySet<>(0);
    /**
     * Ids whose code 3 result status made c() return true; a code 4 disconnect removes them again.
     */
    public final ArraySet<Object> acceptedIds = new ArraySet<>(0);

    public ConnectionLifecycleStub(Handler executor) {
        super("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener", 3);
        this.executor = executor;
    }

    @Override
    public final boolean handleTransaction(Parcel parcel, int code) {
        // The set update and the post share one lock, so clearPending sees each id either before
        // it is added or after its task is posted.
        if (code == 2) {
            ConnectionInitiatedInfo initiatedInfo = (ConnectionInitiatedInfo) ParcelCodec.readTyped(parcel, ConnectionInitiatedInfo.CREATOR);
            ParcelCodec.finishRead(parcel);
            synchronized (this) {
                this.pendingIds.add(initiatedInfo.endpointId);
                ListenerEventTask task = new ListenerEventTask(this, initiatedInfo, 4);
                this.executor.post(task);
            }
            return true;
        }
        if (code == 3) {
            ConnectionResultParams resultInfo = (ConnectionResultParams) ParcelCodec.readTyped(parcel, ConnectionResultParams.CREATOR);
            ParcelCodec.finishRead(parcel);
            synchronized (this) {
                // The id leaves pendingIds whether or not the status succeeds, so after a result
                // it can be in acceptedIds at most.
                this.pendingIds.remove(resultInfo.endpointId);
                Status status = StatusCodes.toStatus(resultInfo.statusCode);
                if (status.c()) {
                    this.acceptedIds.add(resultInfo.endpointId);
                }
                ConnectionResultTask resultTask = new ConnectionResultTask(this, resultInfo, status, 2);
                this.executor.post(resultTask);
            }
            return true;
        }
        if (code == 4) {
            DisconnectedInfo disconnectedInfo = (DisconnectedInfo) ParcelCodec.readTyped(parcel, DisconnectedInfo.CREATOR);
            ParcelCodec.finishRead(parcel);
            synchronized (this) {
                this.acceptedIds.remove(disconnectedInfo.endpointId);
                ListenerEventTask task2 = new ListenerEventTask(this, disconnectedInfo, 5);
                this.executor.post(task2);
            }
            return true;
        }
        // Bandwidth events touch neither set, so they are posted without taking the lock.
        if (code == 5) {
            BandwidthChangedInfo bandwidthInfo = (BandwidthChangedInfo) ParcelCodec.readTyped(parcel, BandwidthChangedInfo.CREATOR);
            ParcelCodec.finishRead(parcel);
            ListenerEventTask task3 = new ListenerEventTask(this, bandwidthInfo, 6);
            this.executor.post(task3);
            return true;
        }
        // Codes 6, 7 and 8 read their payload and drop it, but still report the transaction as
        // handled.
        if (code == 6) {
            ConnectionEventInfo eventInfo = (ConnectionEventInfo) ParcelCodec.readTyped(parcel, ConnectionEventInfo.CREATOR);
            ParcelCodec.finishRead(parcel);
            return true;
        }
        if (code == 7) {
            ConnectionStateInfo stateInfo = (ConnectionStateInfo) ParcelCodec.readTyped(parcel, ConnectionStateInfo.CREATOR);
            ParcelCodec.finishRead(parcel);
            return true;
        }
        if (code != 8) {
            if (code != 9) {
                // Any code not matched above, such as 1 or 10, is reported as not handled.
                return false;
            }
            ConnectionUpdateInfo updateInfo = (ConnectionUpdateInfo) ParcelCodec.readTyped(parcel, ConnectionUpdateInfo.CREATOR);
            ParcelCodec.finishRead(parcel);
            ListenerEventTask task4 = new ListenerEventTask(this, updateInfo, 7);
            this.executor.post(task4);
            return true;
        }
        ConnectionQualityInfo qualityInfo = (ConnectionQualityInfo) ParcelCodec.readTyped(parcel, ConnectionQualityInfo.CREATOR);
        ParcelCodec.finishRead(parcel);
        return true;
    }

    // Posts a task for every tracked endpoint id, then forgets both sets.
    @Override
    public final synchronized void clearPending() {
        // Pending ids are posted as kind 1 tasks and accepted ids as kind 2. Each set is cleared
        // only after all its ids are posted. The method lock keeps transaction handlers from
        // changing a set during iteration.
        ArraySet<Object> pending = this.pendingIds;
        pending.getClass();
        Iterator<Object> pendingIterator = pending.iterator();
        while (pendingIterator.hasNext()) {
            String endpointId = (String) pendingIterator.next();
            this.executor.post(new EndpointIdTask(this, endpointId, 1));
        }
        this.pendingIds.clear();
        ArraySet<Object> accepted = this.acceptedIds;
        accepted.getClass();
        Iterator<Object> acceptedIterator = accepted.iterator();
        while (acceptedIterator.hasNext()) {
            String endpointId2 = (String) acceptedIterator.next();
            this.executor.post(new EndpointIdTask(this, endpointId2, 2));
        }
        this.acceptedIds.clear();
    }
}
