/*
 * A stateless marker value: equals is true for any BootstrapToken, every instance returns the same
 * fixed hash code, and toString returns one fixed descriptor string, so all instances are
 * interchangeable.
 */
package unnamed;

public final class BootstrapToken
{
    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        else if(!(obj instanceof BootstrapToken))
        {
            return false;
        }
        else
        {
            return true;
        }

    }

    @Override
    public final int hashCode()
    {
        return -2021123556;
    }

    @Override
    public final String toString()
    {
        return "org.mozilla.javascript.optimizer.Bootstrapper.bootstrap(Ljava/lang/invoke/MethodHandles$Lookup;Ljava/lang/String;Ljava/lang/invoke/MethodType;)Ljava/lang/invoke/CallSite; (6)";
    }
}
