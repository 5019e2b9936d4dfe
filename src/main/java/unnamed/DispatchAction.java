/*
 * A one-argument function that treats its argument as a SongRepository, calls H on it with the
 * stored target and returns h79.a; id picks the branch, though both branches make that same call.
 */
package unnamed;

public final class DispatchAction implements o03
{
    public final int id;
    public final sa target;

    public DispatchAction(sa target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (id) {
            case 0: {
                SongRepository db = (SongRepository) arg1;

                db.H(target);
                return h79.a;
            }
            default: {
                SongRepository repository = (SongRepository) arg1;

                repository.getClass();
                repository.H(target);
                return h79.a;
            }
        }
    }
}
