package unnamed;

/** Settings2 case 11's top bar actions (three tasks); its body is in no file: it draws nothing (AbsentSlotBody). */
public final class ActionRow extends AbsentSlotBody {
    public final Task first;
    public final Task second;
    public final Task third;

    public ActionRow(int kind, Task first, Task second, Task third) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
