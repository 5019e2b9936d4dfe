/*
 * Places the stored placeable at the offset the owner's aligner computes from the placeable's
 * packed size and the stored position, always with left-to-right direction.
 */
package unnamed;

public final class PlaceAction extends ChannelHandle implements Action2 {
   public final AlignedNode owner;
   public final PlaceableResult placeable;
   public final long position;

   public PlaceAction(AlignedNode owner, PlaceableResult placeable, long position) {
      super(1);
      this.owner = owner;
      this.placeable = placeable;
      this.position = position;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacingScope placingScope = (PlacingScope) scope;
      Aligner aligner = this.owner.config.aligner;
      PlaceableResult placeable = this.placeable;
      // Example: width 100 and height 40 pack to (100 << 32) | 40; masking the height with
      // 0xffffffffL keeps a sign-extended int out of the high half.
      int width = placeable.width;
      // size packed as width in the high and height in the low 32 bits
      PlacingScope.place(placingScope, placeable, aligner.align(placeable.height & 0xffffffffL | (long) width << 32, this.position, Direction.Ltr));
      return Unit.a;
   }
}
