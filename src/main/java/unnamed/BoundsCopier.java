/*
 * Captures up to three placeable results with their coordinates and, when invoked on a
 * BoundsWriter, copies them into it in a fixed order: first, then second, then third.
 */
package unnamed;

public final class BoundsCopier implements Action2 {
	public final PlaceableResult firstPlaceable;
	public final int firstX;
	public final PlaceableResult secondPlaceable;
	public final int secondX;
	public final int secondY;
	public final PlaceableResult thirdPlaceable;
	public final int thirdX;
	public final int thirdY;

	public BoundsCopier(PlaceableResult firstPlaceable, int firstX, PlaceableResult secondPlaceable, int secondX, int secondY, PlaceableResult thirdPlaceable, int thirdX, int thirdY)
	{
		this.firstPlaceable = firstPlaceable;
		this.firstX = firstX;
		this.secondPlaceable = secondPlaceable;
		this.secondX = secondX;
		this.secondY = secondY;
		this.thirdPlaceable = thirdPlaceable;
		this.thirdX = thirdX;
		this.thirdY = thirdY;
	}

	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a BoundsWriter, otherwise this cast throws ClassCastException.
		BoundsWriter boundsWriter = (BoundsWriter)receiver;
		BoundsWriter boundsWriter1 = boundsWriter;
		// The first placeable is copied with 0 and firstX as its two coordinates and, unlike the
		// other two, is not null-checked.
		BoundsWriter.copy(boundsWriter1, this.firstPlaceable, 0, this.firstX);
		PlaceableResult rowPlaceableResult = this.secondPlaceable;
		// A null second or third placeable is skipped, so callers may capture only the first one.
		if (rowPlaceableResult != null) {
			BoundsWriter.copy(boundsWriter1, rowPlaceableResult, this.secondX, this.secondY);
		}

		PlaceableResult placeableResult = this.thirdPlaceable;
		if (placeableResult != null) {
			BoundsWriter.copy(boundsWriter1, placeableResult, this.thirdX, this.thirdY);
		}

		// Returns Unit so the action satisfies Action2's value-returning contract.
		return Unit.INSTANCE;
	}
}
