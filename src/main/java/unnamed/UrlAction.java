package unnamed;

/** Settings2 case 7's last cloud URL actions (kind 0 open, kind 1 copy); bodies in no file (AbsentActionBody). */
public final class UrlAction extends AbsentActionBody {
    public UrlAction(Object client, android.content.Context context, Object meta, int kind) {
        super(kind, client, context, meta);
    }
}
