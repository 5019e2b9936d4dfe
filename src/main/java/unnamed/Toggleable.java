package unnamed;

/** Something a select-all toggle checks or unchecks. */
public interface Toggleable {
    void setChecked(boolean checked);
}
