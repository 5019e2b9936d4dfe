/*
 * Static table of thirty numbered groups, each with five values: a reference to
 * FontFamilies.sansSerifFamily, a size built by UnitValues from a double, an index built from an
 * int, an opacity value built by UnitValues, and a ColorPalette role. Every Color field in every
 * group points to that same FontFamilies.sansSerifFamily object. All fields are set once during
 * class initialization, in textual order, including the static block that computes token4Opacity.
 * Each long comes from a method call rather than a constant expression, so none is inlined into
 * other classes and readers see the values through this class at run time.
 */
package unnamed;

/**
 * Being abstract, the class cannot be created with new, and every member is static, so callers
 * read values as ComponentTokens.tokenNName.
 */
public abstract class ComponentTokens {
   //=========//
   // Type 1 //
   //========//
   
  public static final ColorValue2 token1Color = FontFamilies.sansSerifFamily;
  /**
   * Groups 1 to 3 step sizes down 24, 20, 16 with indexes 16, 14, 12, all with role c. Group 14
   * repeats group 1's size and index but has opacity 0.2 and role b.
   */
  public static final long token1Size = UnitValues.fromDouble(24.0);
  public static final long token1Index = UnitValues.fromInt(16);
  public static final long token1Opacity = UnitValues.fromDouble(0.5);
  public static final ColorRole token1Role = ColorPalette.c;

   //=========//
   // Type 2 //
   //========//
   
  public static final ColorValue2 token2Color = FontFamilies.sansSerifFamily;
  /**
   * Size 20 with index 14 also appears in groups 10, 15, 17, 25 and 30, so only opacity and role
   * tell these groups apart.
   */
  public static final long token2Size = UnitValues.fromDouble(20.0);
  public static final long token2Index = UnitValues.fromInt(14);
  public static final long token2Opacity = UnitValues.fromDouble(0.2);
  public static final ColorRole token2Role = ColorPalette.c;

   //=========//
   // Type 3 //
   //========//
   
  public static final ColorValue2 token3Color = FontFamilies.sansSerifFamily;
  /**
   * Group 3 matches group 18 in size 16, index 12 and opacity 0.4, and differs only in role: c
   * here, b there.
   */
  public static final long token3Size = UnitValues.fromDouble(16.0);
  public static final long token3Index = UnitValues.fromInt(12);
  public static final long token3Opacity = UnitValues.fromDouble(0.4);
  public static final ColorRole token3Role = ColorPalette.c;

   //=========//
   // Type 4 //
   //========//
   
  public static final ColorValue2 token4Color = FontFamilies.sansSerifFamily;
  /**
   * Groups 4 to 9 run sizes 64, 52, 44, 40, 36, 32 with indexes 57, 45, 36, 32, 28, 24. Groups 19
   * to 24 repeat the same six pairs in the same order.
   */
  public static final long token4Size = UnitValues.fromDouble(64.0);
  public static final long token4Index = UnitValues.fromInt(57);
  /**
   * Declared without an initializer, so the static block below must assign it exactly once. The
   * compiler rejects a read of it by simple name from any initializer placed before that block.
   */
  public static final long token4Opacity;

  static {
    // Same unit as 0.2, with the value negated
    long tracking = UnitValues.fromDouble(0.2);
    UnitValues.checkType(tracking);
    // The mask 0xff00000000L keeps only bits 32 to 39 of the packed 0.2 and clears every other
    // bit. The negated result of UnitPacking.unpackValue then supplies the rest of the packed
    // value.
    token4Opacity = UnitValues.pack(tracking & 0xff00000000L, -UnitPacking.unpackValue(tracking));
  }

  /**
   * Initialized after the static block, so this field and every field below it are set when
   * token4Opacity already holds its value.
   */
  public static final ColorRole token4Role = ColorPalette.c;

   //=========//
   // Type 5 //
   //========//
   
  public static final ColorValue2 token5Color = FontFamilies.sansSerifFamily;
  /**
   * Groups 5 to 9 build opacity with fromDouble(0.0), while groups 19 to 24 and 28 use fromInt(0).
   * The values come from different UnitValues factories, so whether they compare equal depends on
   * what each factory packs.
   */
  public static final long token5Size = UnitValues.fromDouble(52.0);
  public static final long token5Index = UnitValues.fromInt(45);
  public static final long token5Opacity = UnitValues.fromDouble(0.0);
  public static final ColorRole token5Role = ColorPalette.c;

   //=========//
   // Type 6 //
   //========//
   
  public static final ColorValue2 token6Color = FontFamilies.sansSerifFamily;
  public static final long token6Size = UnitValues.fromDouble(44.0);
  public static final long token6Index = UnitValues.fromInt(36);
  public static final long token6Opacity = UnitValues.fromDouble(0.0);
  public static final ColorRole token6Role = ColorPalette.c;

   //=========//
   // Type 7 //
   //========//
   
  public static final ColorValue2 token7Color = FontFamilies.sansSerifFamily;
  public static final long token7Size = UnitValues.fromDouble(40.0);
  public static final long token7Index = UnitValues.fromInt(32);
  public static final long token7Opacity = UnitValues.fromDouble(0.0);
  public static final ColorRole token7Role = ColorPalette.c;

   //=========//
   // Type 8 //
   //========//
   
  public static final ColorValue2 token8Color = FontFamilies.sansSerifFamily;
  public static final long token8Size = UnitValues.fromDouble(36.0);
  public static final long token8Index = UnitValues.fromInt(28);
  public static final long token8Opacity = UnitValues.fromDouble(0.0);
  public static final ColorRole token8Role = ColorPalette.c;

   //=========//
   // Type 9 //
   //========//
   
  public static final ColorValue2 token9Color = FontFamilies.sansSerifFamily;
  public static final long token9Size = UnitValues.fromDouble(32.0);
  public static final long token9Index = UnitValues.fromInt(24);
  public static final long token9Opacity = UnitValues.fromDouble(0.0);
  public static final ColorRole token9Role = ColorPalette.c;

   //=========//
   // Type 10 //
   //========//
   
  public static final ColorValue2 token10Color = FontFamilies.sansSerifFamily;
  /**
   * Groups 10 to 12 use role b, and groups 25 to 27 repeat their sizes, indexes and opacities
   * exactly with role a instead. Group 10 is identical in all five fields to group 15.
   */
  public static final long token10Size = UnitValues.fromDouble(20.0);
  public static final long token10Index = UnitValues.fromInt(14);
  public static final long token10Opacity = UnitValues.fromDouble(0.1);
  public static final ColorRole token10Role = ColorPalette.b;

   //=========//
   // Type 11 //
   //========//
   
  public static final ColorValue2 token11Color = FontFamilies.sansSerifFamily;
  public static final long token11Size = UnitValues.fromDouble(16.0);
  public static final long token11Index = UnitValues.fromInt(12);
  public static final long token11Opacity = UnitValues.fromDouble(0.5);
  public static final ColorRole token11Role = ColorPalette.b;

   //=========//
   // Type 12 //
   //========//
   
  public static final ColorValue2 token12Color = FontFamilies.sansSerifFamily;
  /**
   * Size 16 pairs with index 11 only here and in group 27. Every other size-16 group pairs it with
   * index 12.
   */
  public static final long token12Size = UnitValues.fromDouble(16.0);
  public static final long token12Index = UnitValues.fromInt(11);
  public static final long token12Opacity = UnitValues.fromDouble(0.5);
  public static final ColorRole token12Role = ColorPalette.b;

   //=========//
   // Type 13 //
   //========//
   
  public static final ColorValue2 token13Color = FontFamilies.sansSerifFamily;
  /**
   * Group 13 is the only role-c group after group 9. Group 28 keeps its size 28 and index 22 but
   * uses fromInt(0) for opacity and role b.
   */
  public static final long token13Size = UnitValues.fromDouble(28.0);
  public static final long token13Index = UnitValues.fromInt(22);
  public static final long token13Opacity = UnitValues.fromDouble(0.0);
  public static final ColorRole token13Role = ColorPalette.c;

   //=========//
   // Type 14 //
   //========//
   
  public static final ColorValue2 token14Color = FontFamilies.sansSerifFamily;
  /**
   * Group 14 shares size 24 and index 16 with groups 1, 16 and 29, and is the only one of them
   * with opacity 0.2 and role b.
   */
  public static final long token14Size = UnitValues.fromDouble(24.0);
  public static final long token14Index = UnitValues.fromInt(16);
  public static final long token14Opacity = UnitValues.fromDouble(0.2);
  public static final ColorRole token14Role = ColorPalette.b;

   //=========//
   // Type 15 //
   //========//
   
  public static final ColorValue2 token15Color = FontFamilies.sansSerifFamily;
  public static final long token15Size = UnitValues.fromDouble(20.0);
  public static final long token15Index = UnitValues.fromInt(14);
  public static final long token15Opacity = UnitValues.fromDouble(0.1);
  public static final ColorRole token15Role = ColorPalette.b;

   //=========//
   // Type 16 //
   //========//
   
  public static final ColorValue2 token16Color = FontFamilies.sansSerifFamily;
  /**
   * Groups 16 and 29 share size 24, index 16 and opacity 0.15, and differ only in role: b here, a
   * there.
   */
  public static final long token16Size = UnitValues.fromDouble(24.0);
  public static final long token16Index = UnitValues.fromInt(16);
  public static final long token16Opacity = UnitValues.fromDouble(0.15);
  public static final ColorRole token16Role = ColorPalette.b;

   //=========//
   // Type 17 //
   //========//
   
  public static final ColorValue2 token17Color = FontFamilies.sansSerifFamily;
  /**
   * The only group with an opacity of 0.25.
   */
  public static final long token17Size = UnitValues.fromDouble(20.0);
  public static final long token17Index = UnitValues.fromInt(14);
  public static final long token17Opacity = UnitValues.fromDouble(0.25);
  public static final ColorRole token17Role = ColorPalette.b;

   //=========//
   // Type 18 //
   //========//
   
  public static final ColorValue2 token18Color = FontFamilies.sansSerifFamily;
  public static final long token18Size = UnitValues.fromDouble(16.0);
  public static final long token18Index = UnitValues.fromInt(12);
  public static final long token18Opacity = UnitValues.fromDouble(0.4);
  public static final ColorRole token18Role = ColorPalette.b;

   //=========//
   // Type 19 //
   //========//
   
  public static final ColorValue2 token19Color = FontFamilies.sansSerifFamily;
  /**
   * Starts the run of groups 19 to 24, which mirror groups 4 to 9 with role b. Group 19's opacity
   * is fromInt(0), not the negated value computed for group 4.
   */
  public static final long token19Size = UnitValues.fromDouble(64.0);
  public static final long token19Index = UnitValues.fromInt(57);
  public static final long token19Opacity = UnitValues.fromInt(0);
  public static final ColorRole token19Role = ColorPalette.b;

   //=========//
   // Type 20 //
   //========//
   
  public static final ColorValue2 token20Color = FontFamilies.sansSerifFamily;
  public static final long token20Size = UnitValues.fromDouble(52.0);
  public static final long token20Index = UnitValues.fromInt(45);
  public static final long token20Opacity = UnitValues.fromInt(0);
  public static final ColorRole token20Role = ColorPalette.b;

   //=========//
   // Type 21 //
   //========//
   
  public static final ColorValue2 token21Color = FontFamilies.sansSerifFamily;
  public static final long token21Size = UnitValues.fromDouble(44.0);
  public static final long token21Index = UnitValues.fromInt(36);
  public static final long token21Opacity = UnitValues.fromInt(0);
  public static final ColorRole token21Role = ColorPalette.b;

   //=========//
   // Type 22 //
   //========//
   
  public static final ColorValue2 token22Color = FontFamilies.sansSerifFamily;
  public static final long token22Size = UnitValues.fromDouble(40.0);
  public static final long token22Index = UnitValues.fromInt(32);
  public static final long token22Opacity = UnitValues.fromInt(0);
  public static final ColorRole token22Role = ColorPalette.b;

   //=========//
   // Type 23 //
   //========//
   
  public static final ColorValue2 token23Color = FontFamilies.sansSerifFamily;
  public static final long token23Size = UnitValues.fromDouble(36.0);
  public static final long token23Index = UnitValues.fromInt(28);
  public static final long token23Opacity = UnitValues.fromInt(0);
  public static final ColorRole token23Role = ColorPalette.b;

   //=========//
   // Type 24 //
   //========//
   
  public static final ColorValue2 token24Color = FontFamilies.sansSerifFamily;
  public static final long token24Size = UnitValues.fromDouble(32.0);
  public static final long token24Index = UnitValues.fromInt(24);
  public static final long token24Opacity = UnitValues.fromInt(0);
  public static final ColorRole token24Role = ColorPalette.b;

   //=========//
   // Type 25 //
   //========//
   
  public static final ColorValue2 token25Color = FontFamilies.sansSerifFamily;
  public static final long token25Size = UnitValues.fromDouble(20.0);
  public static final long token25Index = UnitValues.fromInt(14);
  public static final long token25Opacity = UnitValues.fromDouble(0.1);
  public static final ColorRole token25Role = ColorPalette.a;

   //=========//
   // Type 26 //
   //========//
   
  public static final ColorValue2 token26Color = FontFamilies.sansSerifFamily;
  public static final long token26Size = UnitValues.fromDouble(16.0);
  public static final long token26Index = UnitValues.fromInt(12);
  public static final long token26Opacity = UnitValues.fromDouble(0.5);
  public static final ColorRole token26Role = ColorPalette.a;

   //=========//
   // Type 27 //
   //========//
   
  public static final ColorValue2 token27Color = FontFamilies.sansSerifFamily;
  public static final long token27Size = UnitValues.fromDouble(16.0);
  public static final long token27Index = UnitValues.fromInt(11);
  public static final long token27Opacity = UnitValues.fromDouble(0.5);
  public static final ColorRole token27Role = ColorPalette.a;

   //=========//
   // Type 28 //
   //========//
   
  public static final ColorValue2 token28Color = FontFamilies.sansSerifFamily;
  public static final long token28Size = UnitValues.fromDouble(28.0);
  public static final long token28Index = UnitValues.fromInt(22);
  public static final long token28Opacity = UnitValues.fromInt(0);
  public static final ColorRole token28Role = ColorPalette.b;

   //=========//
   // Type 29 //
   //========//
   
  public static final ColorValue2 token29Color = FontFamilies.sansSerifFamily;
  public static final long token29Size = UnitValues.fromDouble(24.0);
  public static final long token29Index = UnitValues.fromInt(16);
  public static final long token29Opacity = UnitValues.fromDouble(0.15);
  public static final ColorRole token29Role = ColorPalette.a;

   //=========//
   // Type 30 //
   //========//
   
  public static final ColorValue2 token30Color = FontFamilies.sansSerifFamily;
  /**
   * Groups 25 and 30 are identical in all five fields, and group 15 differs from them only in
   * having role b.
   */
  public static final long token30Size = UnitValues.fromDouble(20.0);
  public static final long token30Index = UnitValues.fromInt(14);
  public static final long token30Opacity = UnitValues.fromDouble(0.1);
  public static final ColorRole token30Role = ColorPalette.a;

}
