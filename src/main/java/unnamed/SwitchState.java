package unnamed;

/** The on/off state that a switch row shows and sets (a MutableState of Boolean under a made-up name). */
public interface SwitchState extends MutableState<Boolean> {
}
