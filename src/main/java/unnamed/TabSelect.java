package unnamed;

/** Settings2 case 26's tab clicks (kind = the tab, 0 or 1) on the tab state; bodies in no file (AbsentActionBody). */
public final class TabSelect extends AbsentActionBody {
    public TabSelect(int kind, Object state) {
        super(kind, state);
    }
}
