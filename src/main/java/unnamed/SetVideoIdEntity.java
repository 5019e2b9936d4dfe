/*
 * Value pair of a video id and an optional set video id, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

public final class SetVideoIdEntity {
   public final String videoId;
   public final String setVideoId;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetVideoIdEntity)) {
         return false;
      } else {
         SetVideoIdEntity entity = (SetVideoIdEntity)other;
         // Equal only when both fields match under areEqual.
         if (!ObjectEquality.areEqual(this.videoId, entity.videoId)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.setVideoId, entity.setVideoId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // videoId must not be null here, while a null setVideoId counts as 0: videoId "a" (hash 97)
      // with a null setVideoId gives 97 * 31 = 3007.
      int base = this.videoId.hashCode() * 31;
      String setVideoId = this.setVideoId;
      int extra;
      if (setVideoId == null) {
         extra = 0;
      } else {
         extra = setVideoId.hashCode();
      }

      return base + extra;
   }

   @Override
   public final String toString() {
      return Format2.concat("SetVideoIdEntity(videoId=", this.videoId, ", setVideoId=", this.setVideoId, ")");
   }

   public SetVideoIdEntity(String videoId, String setVideoId) {
      this.videoId = videoId;
      this.setVideoId = setVideoId;
   }
}
