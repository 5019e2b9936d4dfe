/*
 * Wraps a room state as a value: two wrappers are equal when their states are equal, compared
 * null-safely by Intrinsics.areEqual, hash codes come from the state, and toString prints
 * RoomState(state=...).
 */
package unnamed;

import daybreak.novaplayer.together.TogetherRoomState;

public final class RoomStateWrapper implements StateWrapperContract {
   public final TogetherRoomState state;

   public RoomStateWrapper(TogetherRoomState state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RoomStateWrapper)) {
         return false;
      }
      RoomStateWrapper wrapper = (RoomStateWrapper) other;
      if (!Intrinsics.areEqual(this.state, wrapper.state)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Matches equals, so equal wrappers produce the same hash.
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "RoomState(state=" + this.state + ")";
   }
}
