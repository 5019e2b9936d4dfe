/*
 * An abstract subclass of va9 that declares no members of its own.
 */
package unnamed;

public abstract class SharedBase extends va9
{

}
