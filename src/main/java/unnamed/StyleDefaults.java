/*
 * Holds one shared DefaultStyleHolder, created when the class initializes.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final DefaultStyleHolder Default = new DefaultStyleHolder();
}
