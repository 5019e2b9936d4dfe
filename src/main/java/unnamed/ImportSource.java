package unnamed;

/** An action a screen hands down to run when its button or entry is tapped (the import entries, the visualizer's button). */
public interface ImportSource extends Task {
}
