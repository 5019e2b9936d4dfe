/*
 * A two-argument composable lambda with three kinds that lay out a leading slot and an optional
 * trailing slot. Kind 2, created by the two-argument constructor, emits a box with weight 1 and an
 * end padding of 12 when a trailing slot exists, then builds a row from leading. Kind 0 computes
 * an inset from the current dimension and wraps a kind-1 lambda in a PremiumStar. Kind 1 invokes
 * leading, then trailing when present.
 */
package unnamed;

public final class RowWeightLambda implements ComposeFunction {
		public final int kind;
		public final ComposeFunction trailing;
		public final ComposableLambda2 leading;

		/**
		 * The arguments come as trailing then leading, the reverse of the three-argument
		 * constructor. This constructor always sets kind 2.
		 */
		public RowWeightLambda(ComposeFunction trailing, ComposableLambda2 leading) {
			this.kind = 2;
			this.trailing = trailing;
			this.leading = leading;
		}

		@Override
		public final Object invoke(Object o, Object o2) {
			int i = kind;
			Unit unit = Unit.INSTANCE;
			ComposableLambda2 leading = this.leading;
			ComposeFunction trailing = this.trailing;
			Composer composer = (Composer) o;
			int flags = (Integer) o2;
			switch (i) {
				case 0: {
					if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
						float current = ((FloatHolder) composer.consume(LocalDimensions.current)).value;
						// The inset is 8 − (current − base), with NaN read as 0, then clamped to
						// 0..8. For example, current = base + 3 gives 5, and current = base − 2
						// gives 10, which is clamped to 8.
						float dp = 8.0f - ((Float.isNaN(current) ? 0.0f : current) - DimensionConstants.base);
						dp = ((FloatHolder) MathUtils.coerceInComparable(new FloatHolder(dp), new FloatHolder(0.0f), new FloatHolder(8.0f))).value;
						StarsComponentKt.PremiumStar(dp, Memo.composableLambda(-459506658, new RowWeightLambda(leading, trailing, 1), composer), composer, 0x186);
					}
					else {
						composer.skipToGroupEnd();
					}
					return unit;
		        }
				case 1: {
					Integer zero = 0;
					if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
						leading.invoke(composer, zero);
						// The null and non-null trailing cases use different group keys. This
						// keeps the composer's slots consistent when trailing switches between the
						// two.
						if (trailing == null) {
							composer.startReplaceableGroup(-1102003461);
						} else {
							composer.startReplaceableGroup(795735494);
							trailing.invoke(composer, zero);
						}
						composer.endReplaceGroup(false);
					}
					else {
						composer.skipToGroupEnd();
					}
					return unit;
		        }
				default: {
					if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
						float fil = 1.0f;
						// A weight must be positive and is capped at Float.MAX_VALUE. The constant
						// 1.0 passes both checks unchanged.
						if (!(1.0f > 0.0)) {
							Checks.fail("invalid weight; must be greater than zero");
						}
						Modifier companion = PaddingUtils.paddingWithWeight(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fil, true), 0.0f, 0.0f, trailing != null ? 12.0f : 0.0f, 0.0f, 10);
						BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(MediaArtworkHelper.TOP_LEFT_ALIGNMENT, false);
						int hc = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap cl = composer.currentCompositionLocalMap();
						Modifier wd = CanvasHelper.applyIfUnbounded(composer, companion);
						// This is the usual manual node emission: create the node while inserting,
						// otherwise reuse it, then write the measure policy, locals, key hash and
						// modifier.
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(ColorPalette.nodeFactory);
						} else {
							composer.useNode();
						}
						Updater.set(ColorPalette.setMeasurePolicy, composer, (Object)boxMeasurePolicy);
						Updater.set(ColorPalette.setLocalMap, composer, (Object)cl);
						Updater.set(ColorPalette.setKeyHash, composer, (Object)hc);
						Updater.init(composer, ColorPalette.applyNode);
						Updater.set(ColorPalette.setModifier, composer, wd);
						Format2.buildRow(0, leading, composer, true);
		            }
					else {
						composer.skipToGroupEnd();
					}
					return unit;
		        }
		    }
		}

		/**
		 * Kind 0 uses this constructor to build its kind-1 inner lambda.
		 */
		public RowWeightLambda(ComposableLambda2 leading, ComposeFunction trailing, int kind) {
			this.kind = kind;
			this.leading = leading;
			this.trailing = trailing;
		}
	}
