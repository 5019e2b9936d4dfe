/*
 * An event carrying one AddTrackRequest with value semantics: equality, hashing and toString
 * depend only on that request, so two events wrapping equal requests are interchangeable in
 * comparisons and as map keys.
 */
package unnamed;

import daybreak.novaplayer.together.AddTrackRequest;

public final class AddTrackRequested implements TogetherSessionEvent
{
    public final AddTrackRequest request;

    public AddTrackRequested(AddTrackRequest request) {
        this.request = request;
    }

    @Override
    public final String toString() {
        return "AddTrackRequested(request=" + this.request + ")";
    }

    @Override
    public final int hashCode() {
        // Hashing only the request matches equals, which also compares only the request.
        return this.request.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof AddTrackRequested) {
            AddTrackRequested other1 = (AddTrackRequested) other;

            return this.request.equals(other1.request);
        } else {
            return false;
        }
    }
}
