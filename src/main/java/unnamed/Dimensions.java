/*
 * Holds shared size constants: shape references built by ShapeFactory.dp for 4 to 48 dp,
 * SPACE_NONE taken from ShapeFactory.CIRCLE, and three DpValue sizes of 0, 4 and 8 created in the
 * static block.
 */
package unnamed;

public abstract class Dimensions {
   public static final ShapeRef SPACE_48 = ShapeFactory.dp(48.0F);
   public static final ShapeRef SPACE_28 = ShapeFactory.dp(28.0F);
   public static final ShapeRef SPACE_32 = ShapeFactory.dp(32.0F);
   public static final ShapeRef SPACE_4 = ShapeFactory.dp(4.0F);
   public static final ShapeRef SPACE_NONE = ShapeFactory.CIRCLE;
   public static final ShapeRef SPACE_16 = ShapeFactory.dp(16.0F);
   public static final ShapeRef SPACE_20 = ShapeFactory.dp(20.0F);
   public static final ShapeRef SPACE_12 = ShapeFactory.dp(12.0F);
   public static final ShapeRef SPACE_8 = ShapeFactory.dp(8.0F);
   /**
    * Assigned in the static initializer, so they are set before any static member can be read.
    */
   public static final DpValue DP_4;
   public static final DpValue DP_0;
   public static final DpValue DP_8;
   /** A size in dp that its one reader (SwitchInvoker's opcode 6) drops unused; no file gives its value (stand-in). */
   public static final float DEFAULT_SIZE = 0.0F;

   static {
      new DpValue(48.0F);
      new DpValue(28.0F);
      new DpValue(32.0F);
      DP_4 = new DpValue(4.0F);
      new DpValue(16.0F);
      new DpValue(20.0F);
      new DpValue(12.0F);
      DP_0 = new DpValue(0.0F);
      DP_8 = new DpValue(8.0F);
   }
}
