package unnamed;

/**
 * What the YouTube Music sign-in sheet (ShareDialogContent's default kind) reads its page's load
 * progress from: a fraction from 0 to 1 (the bar shows between 0.01 and 0.99). Only this member is read.
 */
public interface ProgressSource {
    float getProgress();
}
