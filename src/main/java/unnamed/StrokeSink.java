/*
 * Receives a blend mode, a level made of an appearance and a depth, and a style.
 */
package unnamed;

public interface StrokeSink {
    void setBlendMode(int blendMode);

    void setLevel(int appearance, float depth);

    void setStyle(int style);
}
