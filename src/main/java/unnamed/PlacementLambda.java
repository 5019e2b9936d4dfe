/*
 * Places a child aligned to the start and top of its parent, mirroring the horizontal edge in
 * right-to-left layouts. The parent's width and height are packed into one long, laid out like the
 * size field with x in the high 32 bits and y in the low 32. Both values can then be split the
 * same way before the offset is computed.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlacementLambda extends ChannelHandle implements Action2 {
    public final long size;
    public final int width;
    public final int height;
    public final LayoutScope measureScope;
    public final PlaceableResult placeable;

    public PlacementLambda(PlacementOwner outer, long size, int width, int height, LayoutScope measureScope, PlaceableResult placeable){
        super(1);
        this.size = size;
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object argument) {
        PlacementScope scope = (PlacementScope) argument;

        long packedIntSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        long packedLayoutInfo = size;

        int layoutX = (int)(packedIntSize >> 32);
        int layoutY = (int)(packedIntSize & 0xFFFFFFFFL);
        int infoX = (int)(packedLayoutInfo >> 32);
        int infoY = (int)(packedLayoutInfo & 0xFFFFFFFFL);

        // Biases of -1 align to the start and top edges
        float horizontalWeight = -1.0f;
        float verticalWeight = -1.0f;
        float availableWidth = (layoutX - infoX);
        float availableHeight = (layoutY - infoY);
        float finalX = availableWidth / 2.0f;
        float finalY = availableHeight / 2.0f;

        if (layoutDirection != LayoutDirection.Ltr) {
            // In right-to-left layouts the horizontal bias becomes 1. With width 300 and a child
            // width of 100, half the free space is 100, so x becomes 100 times 2, or 200 (the end
            // edge), instead of 100 times 0 (the start).
            horizontalWeight *= -1;
        }
        
        float adjustedX = finalX * (1 + horizontalWeight);
        float adjustedY = finalY * (1 + verticalWeight);

        int roundedX = Math.round(adjustedX);
        int roundedY = Math.round(adjustedY);

        long xAsLong = ((long) roundedX) << 32;
        // Masking y keeps a negative value from sign-extending into the x half of the packed
        // position.
        long yAsLong = ((long) roundedY) & 0xFFFFFFFFL;
        long resultPosition = xAsLong | yAsLong;

        long finalPos = resultPosition;

        PlacementScope.placeAt(scope, placeable, finalPos);
        return Unit.INSTANCE;
    }
}
